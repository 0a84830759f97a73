package atg.dafdeploy;

import javax.naming.InitialContext;

/**
 * Local client of the classpath session bean: looks up its home in the embedded container,
 * creates a session, calls it and removes it.
 */
public class ClasspathSessionExample
{
  public static void main(String[] pArgs)
    throws Exception
  {
    InitialContext context = new InitialContext();
    ClasspathSessionLocalHome home = (ClasspathSessionLocalHome) context.lookup("ClasspathSessionLocalHome");
    ClasspathSessionLocal session = home.create();
    System.out.println(session.dummyMethod());
    session.remove();
    context.close();
  }
}
