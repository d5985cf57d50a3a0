package com.ixrodex.oknc.common;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * @description 继承AppGlideModule 并通过注解的方式添加进去
 */
@GlideModule
public final class MyAppGlideModule extends AppGlideModule {
}
