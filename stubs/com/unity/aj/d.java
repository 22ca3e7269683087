// Stand-in: outside library.
package com.unity.aj;

public class d
{
    public static void r(android.app.Activity activity) {}
}
