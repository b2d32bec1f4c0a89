package no.obvadex.se.testmodel.TestModel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UTest Path</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link no.obvadex.se.testmodel.TestModel.UTestPath#getSequence <em>Sequence</em>}</li>
 *   <li>{@link no.obvadex.se.testmodel.TestModel.UTestPath#getMeasuredValues <em>Measured Values</em>}</li>
 *   <li>{@link no.obvadex.se.testmodel.TestModel.UTestPath#getSize <em>Size</em>}</li>
 * </ul>
 * </p>
 *
 * @see no.obvadex.se.testmodel.TestModel.UTestModelPackage#getUTestPath()
 * @model
 * @generated
 */
public interface UTestPath extends UTestCaseElement, UTestCase
{
  /**
   * Returns the value of the '<em><b>Sequence</b></em>' reference list.
   * The list contents are of type {@link no.obvadex.se.testmodel.TestModel.UTestCaseElement}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Sequence</em>' reference list.
   * @see no.obvadex.se.testmodel.TestModel.UTestModelPackage#getUTestPath_Sequence()
   * @model
   * @generated
   */
  EList<UTestCaseElement> getSequence();

  /**
   * Returns the value of the '<em><b>Measured Values</b></em>' attribute list.
   * The list contents are of type {@link java.lang.Double}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Measured Values</em>' attribute list.
   * @see no.obvadex.se.testmodel.TestModel.UTestModelPackage#getUTestPath_MeasuredValues()
   * @model
   * @generated
   */
  EList<Double> getMeasuredValues();

  /**
   * Returns the value of the '<em><b>Size</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Size</em>' attribute.
   * @see #setSize(int)
   * @see no.obvadex.se.testmodel.TestModel.UTestModelPackage#getUTestPath_Size()
   * @model
   * @generated
   */
  int getSize();

  /**
   * Sets the value of the '{@link no.obvadex.se.testmodel.TestModel.UTestPath#getSize <em>Size</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Size</em>' attribute.
   * @see #getSize()
   * @generated
   */
  void setSize(int value);

} // UTestPath
