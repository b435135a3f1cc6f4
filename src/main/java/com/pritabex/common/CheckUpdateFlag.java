/*
 * Wraps a single mutable boolean that is set at construction and can then be read or replaced.
 */
package com.pritabex.common;

public final class CheckUpdateFlag {
    private boolean check;

    public final boolean getCheck() {
        return this.check;
    }

    public final void setCheck(boolean check) {
        this.check = check;
    }

    public CheckUpdateFlag(boolean check) {
        this.check = check;
    }
}
