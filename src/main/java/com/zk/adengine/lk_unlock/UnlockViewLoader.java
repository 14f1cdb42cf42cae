/*
 * Builds on-screen elements from XML markup and then shows, hides or moves them as one unit. The
 * constructor registers a handler for each of six tag names. parseUntilEndTag walks the parser and
 * passes each start tag to its handler. Each handler loads an element, attaches it to the parent
 * group if one was set, or else to the engine's root view, and records it in the views list. An
 * optional Trigger from the markup is kept and performed on each show, so setParentGroup must be
 * called before parsing for it to affect where elements attach.
 */
package com.zk.adengine.lk_unlock;

import com.zk.adengine.lk_command.Trigger;
import com.zk.adengine.lk_sdk.EngineContext;
import com.zk.adengine.lk_sdk.interfaces.Callback;
import com.zk.adengine.lk_sdk.interfaces.ViewElement;
import com.zk.adengine.lk_view.GestureViewGroup;
import com.zk.adengine.lk_view.FrameViewGroup;
import com.zk.adengine.lk_view.GroupView;
import com.zk.adengine.lk_view.PaintImageView;
import com.zk.adengine.lk_view.NumberView;
import com.zk.adengine.lk_view.TextElement;

import java.util.ArrayList;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

public class UnlockViewLoader {
    public GestureViewGroup rootView;
    public com.zk.adengine.lk_view.GroupView parentGroup;
    public EngineContext context;
    public Trigger trigger;
    /**
     * Set true by show and false by hideViews; isShown reports it.
     */
    public boolean shown;
    /**
     * Holds every element that loaded successfully, in parse order; show, hideViews and moveViews
     * all iterate it, and nothing here ever clears it.
     */
    public ArrayList<ViewElement> views;
    /**
     * Tag name to parse method; start tags with no entry are ignored by parseUntilEndTag.
     */
    public HashMap<String, Callback<XmlPullParser, Void>> tagHandlers;

    // Register handlers for this loader
    public final void registerTagHandlers() {
        // Assigns a new map, so calling this again discards any handlers put in before.
        tagHandlers = new HashMap<>();
        tagHandlers.put("Image", new Callback<XmlPullParser, Void>() {
            @Override
            public Void call(XmlPullParser parser) {
                parseImage(parser);
                return null;
            }
        });

        tagHandlers.put("Frame", new Callback<XmlPullParser, Void>() {
            @Override
            public Void call(XmlPullParser parser) {
                parseFrame(parser);
                return null;
            }
        });

        tagHandlers.put("Text", new Callback<XmlPullParser, Void>() {
            @Override
            public Void call(XmlPullParser parser) {
              parseText(parser);
                return null;
            }
        });

        tagHandlers.put("ImageNumber", new Callback<XmlPullParser, Void>() {
            @Override
            public Void call(XmlPullParser parser) {
              parseImageNumber(parser);
                return null;
            }
        });

        tagHandlers.put("Group", new Callback<XmlPullParser, Void>() {
            @Override
            public Void call(XmlPullParser parser) {
                parseGroup(parser);
                return null;
            }
        });

        tagHandlers.put("Trigger", new Callback<XmlPullParser, Void>() {
            @Override
            public Void call(XmlPullParser parser) {
                parseTrigger(parser);
                return null;
            }
        });

    }

    public UnlockViewLoader(EngineContext context) {
        this.context = context;
        // The root view reference is read once here; elements without a parent group are added to
        // this instance.
        rootView = context.rootView;
        views = new ArrayList<>();
        // Handlers must exist before parseUntilEndTag runs; otherwise every lookup would throw and
        // parsing would stop.
        registerTagHandlers();

    }

    public void moveViews(float offsetX, float offsetY) {
        // Every recorded element shifts by the same amount, for example (10, -5) moves each one 10
        // right and 5 up in screen terms.
        for (com.zk.adengine.lk_sdk.interfaces.ViewElement view : views) {
            view.moveBy(offsetX, offsetY);
        }
    }

    public void setParentGroup(com.zk.adengine.lk_view.GroupView parentGroup) {
        this.parentGroup = parentGroup;
    }

    /**
     * removeViews chooses onRemove over onHide. In both cases each element is deactivated and made
     * invisible, and the list is kept, so a later show brings the same elements back.
     */
    public void hideViews(boolean removeViews) {

        for (com.zk.adengine.lk_sdk.interfaces.ViewElement view : views) {
            if (removeViews) {
                view.onRemove();
            } else {
                view.onHide();
            }
            // Here 0 is used for hiding; show passes 1 for the same two calls.
            view.setActive(0);
            view.setVisibility(0);
        }
        shown = false;
    }

    // Dispatches start tags to the registered handlers until the matching end tag is reached
    public boolean parseUntilEndTag(XmlPullParser parser, String endTag) {
        try {
            // Advances past the current event first, so the call begins with the first event after
            // the tag the caller is on.
            int eventType = parser.next();
            while (true) {
                // Reaching the end of the document before endTag counts as failure.
                if (eventType == XmlPullParser.END_DOCUMENT) {
                    return false;
                } else if (eventType == XmlPullParser.START_TAG) {
                    Callback<XmlPullParser, Void> handler = tagHandlers.get(parser.getName());
                    if (handler != null) {
                        handler.call(parser);
                    }
                } else if (eventType == XmlPullParser.END_TAG) {
                    // Only a closing tag named endTag stops the loop; with endTag "Unlock", a
                    // closing "Frame" is passed over.
                    if (parser.getName().equals(endTag)) {
                        return true;
                    }

                }
                eventType = parser.next();
            }

        } catch (Throwable e) {
            // Any exception, including one from a handler, ends parsing with false; elements added
            // before it stay in views.
            e.printStackTrace();
        }
        return false;
    }

    public boolean isShown() {
        return shown;
    }

    private void parseImage(XmlPullParser parser) {
        PaintImageView imageElement = new PaintImageView(context);

        // The element is kept only when loading succeeds; on false it is neither attached nor
        // recorded.
        if (imageElement.loadImage(parser, "Image")) {
            // A parent group takes precedence over the root view; the same choice is made for
            // every element type.
            if (parentGroup != null) {
                imageElement.setParentGroup(parentGroup);
            } else {
                rootView.addElement(imageElement);
            }
            views.add(imageElement);
        }
    }

    private void parseFrame(XmlPullParser parser) {
        FrameViewGroup frameElement = new FrameViewGroup(context);
        if (frameElement.loadFrame(parser, "Frame")) {

            if (parentGroup != null)
                frameElement.setParentGroup(parentGroup);
            else
                rootView.addElement(frameElement);

            views.add(frameElement);
        }
    }

    private void parseGroup(XmlPullParser parser) {
        GroupView group = new GroupView(context);
        if (group.loadGroup(parser, "Group")) {
            // Groups join the parent through attachToGroup rather than setParentGroup.
            if (parentGroup != null)
                group.attachToGroup(parentGroup);
            else
                rootView.addElement(group);

            views.add(group);
        }
    }

    private void parseText(XmlPullParser parser) {
        TextElement textElement = new TextElement(context);
        if (textElement.loadText(parser, "Text")) {
            if (parentGroup != null)
                textElement.setParentGroup(parentGroup);
            else
                rootView.addElement(textElement);

            views.add(textElement);
        }
    }

    private void parseImageNumber(XmlPullParser parser) {
        NumberView numberView = new NumberView(context);
        if (numberView.loadNumber(parser, "ImageNumber")) {
            if (parentGroup != null)
                numberView.setParentGroup(parentGroup);
            else
                rootView.addElement(numberView);

            views.add(numberView);
        }
    }

    private void parseTrigger(XmlPullParser parser) {
        // A later Trigger tag replaces an earlier one, and a failed load clears the field even if
        // an earlier trigger had loaded.
        trigger = new Trigger(context);
        if (!trigger.loadTrigger(parser, "Trigger"))
            trigger = null;
    }

    public void show() {

        for (com.zk.adengine.lk_sdk.interfaces.ViewElement view : views) {
            // Each element is activated and made visible before its onShow call.
            view.setActive(1);
            view.setVisibility(1);
            view.onShow();
        }
         // The trigger is performed once per show call, after every element is shown.
         if(trigger!=null)
             trigger.perform();
        shown = true;
    }
}
