/*
 * Exposes one custom permission name as a compile-time string constant, namespaced under this
 * package.
 */
package com.melririo.unmukt;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.melririo.unmukt.permission.C2D_MESSAGE";
    }
}
