package com.britelix.statussaver.cleanerforwhatsapp;

import android.app.Application;

import com.appizona.yehiahd.fastsave.FastSave;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.orhanobut.hawk.Hawk;
import com.orhanobut.hawk.NoEncryption;

/**
 * Initialises the stores and the image pipeline the screens use, before any screen starts.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        FastSave.init(getApplicationContext());
        // Hawk's plain encryption, so its native crypto library is never loaded.
        Hawk.init(this).setEncryption(new NoEncryption()).build();
        // Fresco without its native code: Java memory chunks and the platform decoders.
        Fresco.initialize(this, ImagePipelineConfig.newBuilder(this)
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                .experiment().setNativeCodeDisabled(true)
                .build(), null, false);
    }
}
