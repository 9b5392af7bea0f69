/*
 * Process-wide singleton that persists the overlay's color, opacity percentage, open state and a
 * V5 flag in the private "Setting" preferences file. Each setter writes through one shared editor
 * and commits synchronously; getters fall back to defaults when a key is absent.
 */
package com.norlavel.dusk.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.norlavel.dusk.R;

public class SettingsManager {
    private static SettingsManager instance = null;
    private Context context;
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;
    public SettingsManager(Context context){
        this.context = context;
        prefs = context.getSharedPreferences("Setting",
                Context.MODE_PRIVATE);
        editor = prefs.edit();
    }


    public static SettingsManager  getInstance(Context context){
        if (instance == null){
            // The first caller's context is kept for every later call; contexts passed afterwards
            // are ignored.
            instance = new SettingsManager(context);
        }
        return instance;
    }

    public void setColor(int color){
        editor.putInt("color", color);
        editor.commit();
    }
    public void setOpen(boolean isOpen){
        editor.putBoolean("isopen", isOpen);
        editor.commit();
    }
    public boolean isV5Set(){
        return prefs.getBoolean("isV5Set", false);
    }
    public void setV5Set(){
        editor.putBoolean("isV5Set", true);
        editor.commit();
    }
    public void setAlpha(int alpha){
        editor.putInt("alpha", alpha);
        editor.commit();
    }
    public boolean isOpen(){
        return prefs.getBoolean("isopen",false);
    }
    public int getColor(){
        return prefs.getInt("color",context.getResources().getColor(R.color.title_background));
    }
    public int getAlpha(){
       // The default opacity is 70 percent, which FloatService scales to 178 of 255.
       return prefs.getInt("alpha",70);
    }

}
