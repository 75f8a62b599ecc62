package com.luck.picture.lib;

/** Stand-in for PictureSelector's resource ids: its fade-in animation is the framework's. */
public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static final int ps_anim_fade_in = android.R.anim.fade_in;
    }
}
