/*
 * Hosts a CartoonFaceDetailFragment, copying the launching intent's "face_id" integer and "tag"
 * string extras into the fragment's arguments under the same keys.
 */
package com.cynevel.face.act;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.cynevel.face.fg.CartoonFaceDetailFragment;
import com.tordatix.base.view.act.base.BaseFgAct;

import org.jetbrains.annotations.NotNull;

public final class CartoonFaceDetailActivity extends BaseFgAct {
    @NotNull
    @Override
    public Fragment addFragment() {
        // A missing extra gives 0 for the id and null for the tag, and both are forwarded
        // unchanged.
        int faceId = getIntent().getIntExtra("face_id", 0);
        String tag = getIntent().getStringExtra("tag");
        Fragment fragment = new CartoonFaceDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("face_id", faceId);
        bundle.putString("tag", tag);
        fragment.setArguments(bundle);
        return fragment;
    }
}
