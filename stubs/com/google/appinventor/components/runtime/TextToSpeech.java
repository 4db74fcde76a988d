// Stands in for App Inventor's TextToSpeech; it holds only what this project calls.
package com.google.appinventor.components.runtime;

/**
 * Speaks messages with Android's TextToSpeech.
 */
public class TextToSpeech extends FormComponent {
  private final android.speech.tts.TextToSpeech tts;

  public TextToSpeech(ComponentContainer container) {
    super(container);
    tts = new android.speech.tts.TextToSpeech(form, status -> { });
  }

  public void Speak(String message) {
    tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }
}
