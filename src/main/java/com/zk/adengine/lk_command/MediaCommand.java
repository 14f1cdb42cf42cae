/*
 * Drives a named media item from three expressions, sound, play and reset, parsed from XML.
 * execute picks one of three branches in order. A sound value other than -1 sets the volume and
 * mirrors it into a number variable. Otherwise a src attribute prepares the file under
 * engine.resourcePath and starts it. With neither, play and reset alone decide the control call.
 */
package com.zk.adengine.lk_command;

import com.zk.adengine.lk_expression.Expression;
import com.zk.adengine.lk_sdk.EngineContext;

import org.xmlpull.v1.XmlPullParser;

public class MediaCommand extends Command {

    public String name;

    public String soundSource;

    public Expression soundExpression;
    public Expression playExpression;
    public Expression resetExpression;

    public MediaCommand(EngineContext context) {

        super(context);

    }

    @Override
    public void execute() {

        // A sound value of -1 selects one of the other branches; the expression is read again on
        // the next line.
        if (soundExpression.getFloatValue() != -1) {

            float value = soundExpression.getFloatValue();

            engine.setMediaVolume(name, value);

            engine.setNumberVariable(name, value);

        } else if (soundSource != null) {

            // sceneName, sceneType, extendExpression and report come from Command; when
            // extendExpression is null an empty string is passed.
            engine.prepareMedia(name, (engine.resourcePath + soundSource), sceneName, sceneType, extendExpression != null ? extendExpression.getValue() : "", report);
            // This branch always asks for playback, ignoring the play expression; reset applies
            // only when it evaluates to exactly 1.
            engine.controlMedia(name, true, (resetExpression.getFloatValue() == 1.0F));

        } else {

            // Play and reset each count as set only when they evaluate to exactly 1.0, so 0.5
            // means off.
            engine.controlMedia(name, (playExpression.getFloatValue() == 1.0F), (resetExpression.getFloatValue() == 1.0F));

        }

    }

    @Override
    public boolean parse(XmlPullParser parser, String deepName) {

        try {

            name = parser.getAttributeValue(null, "name");

            soundSource = parser.getAttributeValue(null, "src");

            playExpression = new Expression(engine, "play", parser.getAttributeValue(null, "play"), -1, null, false);

            soundExpression = new Expression(engine, "sound", parser.getAttributeValue(null, "sound"), -1, null, false);

            resetExpression = new Expression(engine, "reset", parser.getAttributeValue(null, "reset"), 1, null, false);

            parseAttributes(parser);

            return true;

        } catch(Exception e) {

            e.printStackTrace();
            return false;

        }

    }

}
