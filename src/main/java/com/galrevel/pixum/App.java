/*
 * Application class that adds nothing of its own; all its behavior comes from BaseApplication.
 */
package com.galrevel.pixum;

import appbase.BaseApplication;

public final class App extends BaseApplication {

}
