package atg.dafdeploy;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Placeholder session bean whose only business method is a dummy call.
 */
public class ClasspathSessionEJB implements SessionBean 
{
  public static String CLASS_VERSION = 
    "$Id: //product/DAF/version/10.0.3/DafEar/base/src/j2ee-components/atg-bootstrap-ejb.jar/src/atg/dafdeploy/ClasspathSessionEJB.java#2 $$Change: 651448 $";

  SessionContext mSessionContext;

  /**
   * The container calls this for the no-argument create() in the local home, so removing it or
   * adding parameters breaks that pairing.
   */
  public void ejbCreate()
  {
  }

  /**
   * Prints a message and returns a fixed value.
   */
  public double dummyMethod() 
    throws EJBException
  {
    System.out.println("dummyMethod called");
    // The int literal widens to double, so every call returns 2.0.
    return 2;
  }

  public void setSessionContext(SessionContext pSessionContext) 
    throws EJBException
  {
    mSessionContext = pSessionContext;
  }

  public void ejbRemove() 
    throws EJBException
  {
  }

  public void ejbActivate() 
    throws EJBException
  {
  }

  public void ejbPassivate() 
    throws EJBException
  {
  }
}
