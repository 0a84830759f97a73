package atg.dafdeploy;

import static org.junit.Assert.assertEquals;

import javax.naming.InitialContext;

import org.junit.Test;

/**
 * Runs the bean through the embedded container as a local client would.
 */
public class ClasspathSessionTest
{
  /**
   * Looks up the home, creates a session, calls dummyMethod and removes the session.
   */
  @Test
  public void dummyMethodReturnsTwoThroughContainer()
    throws Exception
  {
    InitialContext context = new InitialContext();
    try
    {
      ClasspathSessionLocalHome home = (ClasspathSessionLocalHome) context.lookup("ClasspathSessionLocalHome");
      ClasspathSessionLocal session = home.create();
      assertEquals(2.0, session.dummyMethod(), 0.0);
      session.remove();
    }
    finally
    {
      context.close();
    }
  }
}
