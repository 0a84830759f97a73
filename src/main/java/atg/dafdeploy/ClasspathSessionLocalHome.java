package atg.dafdeploy;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home interface of the classpath session bean.
 */
public interface ClasspathSessionLocalHome extends EJBLocalHome
{
  /**
   * The no-argument create() below pairs with the bean's no-argument ejbCreate, which the
   * container invokes on creation.
   */
  public static String CLASS_VERSION = 
    "$Id: //product/DAF/version/10.0.3/DafEar/base/src/j2ee-components/atg-bootstrap-ejb.jar/src/atg/dafdeploy/ClasspathSessionLocalHome.java#2 $$Change: 651448 $";
  /**
   * create method for ClasspathSession
   */
  ClasspathSessionLocal create() throws CreateException;
}
