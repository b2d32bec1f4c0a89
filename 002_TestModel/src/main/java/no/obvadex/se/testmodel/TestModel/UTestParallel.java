package no.obvadex.se.testmodel.TestModel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UTest Parallel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link no.obvadex.se.testmodel.TestModel.UTestParallel#getParalles <em>Paralles</em>}</li>
 *   <li>{@link no.obvadex.se.testmodel.TestModel.UTestParallel#getSize <em>Size</em>}</li>
 * </ul>
 * </p>
 *
 * @see no.obvadex.se.testmodel.TestModel.UTestModelPackage#getUTestParallel()
 * @model
 * @generated
 */
public interface UTestParallel extends UTestCaseElement, UTestCase
{
  /**
   * Returns the value of the '<em><b>Paralles</b></em>' reference list.
   * The list contents are of type {@link no.obvadex.se.testmodel.TestModel.UTestPath}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Paralles</em>' reference list.
   * @see no.obvadex.se.testmodel.TestModel.UTestModelPackage#getUTestParallel_Paralles()
   * @model
   * @generated
   */
  EList<UTestPath> getParalles();

  /**
   * Returns the value of the '<em><b>Size</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Size</em>' attribute.
   * @see #setSize(int)
   * @see no.obvadex.se.testmodel.TestModel.UTestModelPackage#getUTestParallel_Size()
   * @model
   * @generated
   */
  int getSize();

  /**
   * Sets the value of the '{@link no.obvadex.se.testmodel.TestModel.UTestParallel#getSize <em>Size</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Size</em>' attribute.
   * @see #getSize()
   * @generated
   */
  void setSize(int value);

} // UTestParallel
