// Stand-in: outside library.
package com.example.testida;

public class delaytoload
{
    public static void startup(boolean b) {}
}
