/*
 * Holds one permission name as a string constant, nested under permission for lookup.
 */
package dradeza.bizhongwang;

public final class Manifest {
    
    public static final class permission {
        public static final String JPUSH_MESSAGE = "dradeza.bizhongwang.permission.JPUSH_MESSAGE";
    }
    
}
