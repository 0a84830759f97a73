/*
 * Local client view of a session bean with one business method, matching
 * ClasspathSessionEJB.dummyMethod, which prints a message and returns 2.
 */
package atg.dafdeploy;

import javax.ejb.EJBLocalObject;

/**
 * <p>Local interface of the classpath session bean.</p>
 *
 */


public interface ClasspathSessionLocal extends EJBLocalObject
{
  public static String CLASS_VERSION =
    "$Id: //product/DAF/version/10.0.3/DafEar/base/src/j2ee-components/atg-bootstrap-ejb.jar/src/atg/dafdeploy/ClasspathSessionLocal.java#2 $$Change: 651448 $";

  /**
   * The bean's implementation returns the int literal 2, widened to the double 2.0.
   */
  public double dummyMethod();
}
