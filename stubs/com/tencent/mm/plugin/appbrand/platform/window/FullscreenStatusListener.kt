// Stand-in for the host framework's FullscreenStatusListener type, which the program that loads
// this library provides. Not served by any registry; nothing here calls a member of it, so it
// declares none.
package com.tencent.mm.plugin.appbrand.platform.window

interface FullscreenStatusListener
