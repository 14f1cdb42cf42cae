/*
 * Evaluates an expression and stores its float result, as text, in a named engine variable, either
 * at once or after a delay. parse reads the name, expression, condition, delay and delayCondition
 * attributes. execute re-evaluates the condition, stops when it is zero, and otherwise runs
 * delayedTask directly or posts it to a Handler. The delayed path is taken only when
 * delayCondition evaluates to exactly 1 and delay is nonzero.
 */
package com.zk.adengine.lk_command;

import android.os.Handler;

import com.zk.adengine.lk_expression.Expression;
import com.zk.adengine.lk_sdk.EngineContext;

import org.xmlpull.v1.XmlPullParser;

public class DelayedValueCommand extends Command {

    public String name;
    public String expressionText;
    public Expression expression;

    public DelayedValueCommand(EngineContext context) {

        super(context);

    }

    @Override
    public void execute() {

        // The condition is notified with null arguments before its value is read, so the check
        // below sees a freshly evaluated result.
        condition.onVariableChanged(null, null);
        if (condition.getFloatValue() == 0.0F) return;

        if (delayCondition.getFloatValue() == 1.0F && delay != 0) {

            // A Handler built with no arguments uses the calling thread's Looper, so this path
            // needs that thread to have one; delay is in milliseconds.
            new Handler().postDelayed(delayedTask, delay);

        } else {

            delayedTask.run();

        }

    }

    @Override
    public boolean parse(XmlPullParser parser, String deepName) {

        try {

            name = parser.getAttributeValue(null, "name");

            expressionText = parser.getAttributeValue(null, "expression");
            expression = new Expression(engine, null, expressionText, 0, null, false);

            condition = new Expression(engine, null, parser.getAttributeValue(null, "condition"), 1, null, false);

            String tmp = parser.getAttributeValue(null, "delay");
            if (tmp != null) {

                // Without a delay attribute, delay keeps its inherited value; a non-numeric value
                // throws here and makes parse return false.
                delay = Integer.parseInt(tmp);

            }

            delayCondition = new Expression(engine, null, parser.getAttributeValue(null, "delayCondition"), 1, null, false);

            return true;

        } catch(Exception e) {

            e.printStackTrace();
            return false;

        }

    }

    public Runnable delayedTask = new Runnable() {

        @Override
        public void run() {

            expression.onVariableChanged(null, null);

            // The float is turned into text by concatenation, so a result of 3 is stored as "3.0".
            String value = expression.getFloatValue() + "";

            engine.setStringVariable(name, value);

        }

    };

}
