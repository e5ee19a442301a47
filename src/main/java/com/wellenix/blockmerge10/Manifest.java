/*
 * Exposes one permission name string through a nested constant class.
 */
package com.wellenix.blockmerge10;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.wellenix.blockmerge10.permission.C2D_MESSAGE";
    }
}
