/*
 * Groups fixed integer constants in a class that is never instantiated.
 */
package com.galdelia.android;

public final class R$id {
    public static final int normal = 2131165472;
    public static final int text2 = 2131165531;
    public static final int none = 2131165471;

    /**
     * Private, so no code outside this class can create instances.
     */
    private R$id() {

    }
}
