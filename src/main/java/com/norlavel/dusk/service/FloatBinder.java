/*
 * Gives bound clients direct access to the FloatService instance it was built with.
 */
package com.norlavel.dusk.service;

import android.os.Binder;

public class FloatBinder extends Binder {
    final FloatService service;

    public FloatBinder(FloatService service){
        this.service = service;
    }
    public FloatService getService(){
        return this.service;
    }
}
