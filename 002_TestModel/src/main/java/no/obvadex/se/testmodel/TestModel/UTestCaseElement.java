package no.obvadex.se.testmodel.TestModel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UTest Case Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link no.obvadex.se.testmodel.TestModel.UTestCaseElement#getMeasuredValue <em>Measured Value</em>}</li>
 * </ul>
 * </p>
 *
 * @see no.obvadex.se.testmodel.TestModel.UTestModelPackage#getUTestCaseElement()
 * @model abstract="true"
 * @generated
 */
public interface UTestCaseElement extends EObject
{
  /**
   * Returns the value of the '<em><b>Measured Value</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Measured Value</em>' attribute.
   * @see #setMeasuredValue(double)
   * @see no.obvadex.se.testmodel.TestModel.UTestModelPackage#getUTestCaseElement_MeasuredValue()
   * @model
   * @generated
   */
  double getMeasuredValue();

  /**
   * Sets the value of the '{@link no.obvadex.se.testmodel.TestModel.UTestCaseElement#getMeasuredValue <em>Measured Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Measured Value</em>' attribute.
   * @see #getMeasuredValue()
   * @generated
   */
  void setMeasuredValue(double value);

} // UTestCaseElement
