/*
 * Plays a sound file through the engine delegate. parse requires a sound attribute, prefixes it
 * with engine.resourcePath and has the delegate load it while parsing, before any execute call. It
 * then reads the optional volume, loop and keepCur attributes. execute hands the stored path and
 * settings to playSound.
 */
package com.zk.adengine.lk_command;

import com.zk.adengine.lk_sdk.EngineContext;

import org.xmlpull.v1.XmlPullParser;

public class SoundCommand extends Command {

   /**
    * Defaults used when the matching attribute is absent: full volume, no looping, keepCurrent
    * off.
    */
   public float volume=1f;
   public boolean loop=false;
   public boolean keepCurrent=false;
   public String soundPath;
   public SoundCommand(EngineContext context){
       super(context);

   }
   @Override
   public void execute(){
       engine.delegate.playSound(soundPath, volume, loop, keepCurrent);
   }

   @Override
   public boolean parse(XmlPullParser parser, String deepName){
       try{
           this.soundPath=parser.getAttributeValue(null,"sound");
           // A command with no sound attribute is rejected and nothing is loaded.
           if(this.soundPath==null){
               return false;
           }
           this.soundPath=this.engine.resourcePath+this.soundPath;
           engine.delegate.loadSound(soundPath);
           String tmp=parser.getAttributeValue(null,"volume");
           if(tmp!=null){
               // A non-numeric volume throws, caught below, so parse returns false even though the
               // sound is already loaded.
               volume=Float.parseFloat(tmp);
           }
           tmp=parser.getAttributeValue(null,"loop");
           if(tmp!=null){
               // Boolean.parseBoolean never throws; only "true" in any case gives true, any other
               // text gives false.
               loop=Boolean.parseBoolean(tmp);
           }
           tmp=parser.getAttributeValue(null,"keepCur");
           if(tmp!=null){
               keepCurrent=Boolean.parseBoolean(tmp);
           }
           return true;
       }catch(Exception e){
           e.printStackTrace();
           return false;
       }

   }
}
