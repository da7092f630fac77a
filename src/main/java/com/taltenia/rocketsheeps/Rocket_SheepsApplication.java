/*
 * Application subclass adding only a static initializer that loads a native library.
 */
package com.taltenia.rocketsheeps;

import com.ideateca.core.framework.IDTKApplication;

public class Rocket_SheepsApplication extends IDTKApplication
{
    static
    {
        System.loadLibrary("CocoonJSLib");
    }            
}
