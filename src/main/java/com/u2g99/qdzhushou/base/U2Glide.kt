/*
 * Registers the app's Glide module and turns off manifest parsing for Glide modules.
 */
package com.u2g99.qdzhushou.base

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class U2Glide : AppGlideModule() {

    override fun isManifestParsingEnabled(): Boolean = false
}
