package no.obvadex.se.testmodel.TestModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UTest Case</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link no.obvadex.se.testmodel.TestModel.UTestCase#getUinfo <em>Uinfo</em>}</li>
 *   <li>{@link no.obvadex.se.testmodel.TestModel.UTestCase#getLength <em>Length</em>}</li>
 * </ul>
 * </p>
 *
 * @see no.obvadex.se.testmodel.TestModel.UTestModelPackage#getUTestCase()
 * @model
 * @generated
 */
public interface UTestCase extends EObject
{
  /**
   * Returns the value of the '<em><b>Uinfo</b></em>' attribute list.
   * The list contents are of type {@link java.lang.Double}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Uinfo</em>' attribute list.
   * @see no.obvadex.se.testmodel.TestModel.UTestModelPackage#getUTestCase_Uinfo()
   * @model
   * @generated
   */
  EList<Double> getUinfo();

  /**
   * Returns the value of the '<em><b>Length</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Length</em>' attribute.
   * @see #setLength(int)
   * @see no.obvadex.se.testmodel.TestModel.UTestModelPackage#getUTestCase_Length()
   * @model
   * @generated
   */
  int getLength();

  /**
   * Sets the value of the '{@link no.obvadex.se.testmodel.TestModel.UTestCase#getLength <em>Length</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Length</em>' attribute.
   * @see #getLength()
   * @generated
   */
  void setLength(int value);

} // UTestCase
