/*
 * Contract for engine elements that can be animated: they take extra transforms and visibility as
 * floats, run timed rotate, scale and translate moves, and give back the EngineContext they belong
 * to.
 */
package com.zk.adengine.lk_sdk.interfaces;

import com.zk.adengine.lk_sdk.EngineContext;

public interface AnimatedElement {
	void reset();

	void setSource2(String path2);

	void setExtraAlpha(float v);
	void setExtraRotation(float v);
	void setExtraRotationX(float v);
	void setExtraRotationY(float v);

	void rotate(float degree,float duration);

	void scale(float scale,float duration);

	void translate(float offX, float duration);

	void hide();

	void show();

	void setActive(float active);

	void setVisibility(float v);

	EngineContext getEngineUtil();


}
