package com.daldemex.customclasses;

public final class R {
    private R() {
    }
}
