/**
 * Prints the permission name of each of the five Manifest classes, one a line.
 */
public class PrintPermissions {
    public static void main(String[] args) {
        // Each class is named in full because all five share the simple name Manifest.
        System.out.println(com.LanviNix.Game41148.Manifest.permission.C2D_MESSAGE);
        // The tests expect only this line to differ from the other four.
        System.out.println(com.LanviNix.Game41148.resources.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.zenbevio.udp.sdk.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.zenbevio.udp.sdk.common.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.zenbevio.udp.udpsandbox.Manifest.permission.C2D_MESSAGE);
    }
}
