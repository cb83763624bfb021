// CommonJS main file of the ti.dfp module.
exports.moduleId = "ti.dfp";
