/*
 * Carries an interceptor's decision as an integer code plus message. A nonzero code marks
 * interception. The only constructor sets code 0 and an empty message, as DEFAULT does.
 */
package app.navigation;

public class InterceptResult {

  public static final InterceptResult DEFAULT = new InterceptResult();

  public final int code;
  public final String message;

  public InterceptResult(){
    this.code = 0;
    this.message = "";
  }

  public int getCode() {
    return code;
  }

  public String getMessage() {
    return message;
  }

  @Override
  public String toString() {
    return "InterceptResult{" +
        "code=" + code +
        ", message='" + message + '\'' +
        '}';
  }

  public boolean isIntercepted(){
    return code != 0;
  }
}
