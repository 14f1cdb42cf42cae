/*
 * Sets up the face list screen on the MVVM base activity. It supplies the act_face_list layout and
 * creates a FaceListVM with an empty string argument. On create, it adds two-column grid spacing
 * and the view model's scroll listener to the rv_face_list recycler view. doDataBind binds nothing
 * here.
 */
package com.cynevel.face.act;

import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.face.R;
import com.cynevel.face.databinding.ActFaceListBinding;
import com.cynevel.face.vm.FaceListVM;
import com.tordatix.base.view.act.base.BaseMVVMActivity;
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration;
import com.tordatix.utils.SizeUtilsKt;

import org.jetbrains.annotations.NotNull;

public final class FaceListAct extends BaseMVVMActivity<ActFaceListBinding, FaceListVM> {

    @Override
    public int getContentViewId() {
        return R.layout.act_face_list;
    }

    @Override
    public void onCreate() {
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        int spanCount = 2;
        // 16 dp is converted to pixels and used as the gap between the two columns.
        int spacing = SizeUtilsKt.dp2px(16);
        // getViewModel() must already return the model from createViewModel when onCreate runs,
        // because the scroll listener is taken from it.
        RecyclerView recyclerView = findViewById(R.id.rv_face_list);
        // 添加 Decoration
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(spanCount, spacing, false));
        // 添加滚动监听
        recyclerView.addOnScrollListener(getViewModel().getScrollListener());
    }

    @Override
    public void doDataBind() {
    }

    @NotNull
    @Override
    public FaceListVM createViewModel() {
        return new FaceListVM("");
    }

}
