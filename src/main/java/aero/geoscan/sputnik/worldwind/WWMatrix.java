package aero.geoscan.sputnik.worldwind;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>WW Matrix</b></em>'.
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *   <li>{@link aero.geoscan.sputnik.worldwind.WWMatrix#getM11 <em>M11</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.WWMatrix#getM12 <em>M12</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.WWMatrix#getM13 <em>M13</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.WWMatrix#getM14 <em>M14</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.WWMatrix#getM21 <em>M21</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.WWMatrix#getM22 <em>M22</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.WWMatrix#getM23 <em>M23</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.WWMatrix#getM24 <em>M24</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.WWMatrix#getM31 <em>M31</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.WWMatrix#getM32 <em>M32</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.WWMatrix#getM33 <em>M33</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.WWMatrix#getM34 <em>M34</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.WWMatrix#getM41 <em>M41</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.WWMatrix#getM42 <em>M42</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.WWMatrix#getM43 <em>M43</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.worldwind.WWMatrix#getM44 <em>M44</em>}</li>
 *   </ul>
 * </p>
 */
public interface WWMatrix extends EObject {
	/**
	 * Returns the value of the '<em><b>M11</b></em>' attribute.
	 * @return the value of the '<em>M11</em>' attribute.
	 * @see #setM11(double)
	 */
	double getM11();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.WWMatrix#getM11 <em>M11</em>}' attribute.
	 * @param value the new value of the '<em>M11</em>' attribute.
	 * @see #getM11()
	 */
	void setM11(double value);

	/**
	 * Returns the value of the '<em><b>M12</b></em>' attribute.
	 * @return the value of the '<em>M12</em>' attribute.
	 * @see #setM12(double)
	 */
	double getM12();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.WWMatrix#getM12 <em>M12</em>}' attribute.
	 * @param value the new value of the '<em>M12</em>' attribute.
	 * @see #getM12()
	 */
	void setM12(double value);

	/**
	 * Returns the value of the '<em><b>M13</b></em>' attribute.
	 * @return the value of the '<em>M13</em>' attribute.
	 * @see #setM13(double)
	 */
	double getM13();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.WWMatrix#getM13 <em>M13</em>}' attribute.
	 * @param value the new value of the '<em>M13</em>' attribute.
	 * @see #getM13()
	 */
	void setM13(double value);

	/**
	 * Returns the value of the '<em><b>M14</b></em>' attribute.
	 * @return the value of the '<em>M14</em>' attribute.
	 * @see #setM14(double)
	 */
	double getM14();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.WWMatrix#getM14 <em>M14</em>}' attribute.
	 * @param value the new value of the '<em>M14</em>' attribute.
	 * @see #getM14()
	 */
	void setM14(double value);

	/**
	 * Returns the value of the '<em><b>M21</b></em>' attribute.
	 * @return the value of the '<em>M21</em>' attribute.
	 * @see #setM21(double)
	 */
	double getM21();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.WWMatrix#getM21 <em>M21</em>}' attribute.
	 * @param value the new value of the '<em>M21</em>' attribute.
	 * @see #getM21()
	 */
	void setM21(double value);

	/**
	 * Returns the value of the '<em><b>M22</b></em>' attribute.
	 * @return the value of the '<em>M22</em>' attribute.
	 * @see #setM22(double)
	 */
	double getM22();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.WWMatrix#getM22 <em>M22</em>}' attribute.
	 * @param value the new value of the '<em>M22</em>' attribute.
	 * @see #getM22()
	 */
	void setM22(double value);

	/**
	 * Returns the value of the '<em><b>M23</b></em>' attribute.
	 * @return the value of the '<em>M23</em>' attribute.
	 * @see #setM23(double)
	 */
	double getM23();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.WWMatrix#getM23 <em>M23</em>}' attribute.
	 * @param value the new value of the '<em>M23</em>' attribute.
	 * @see #getM23()
	 */
	void setM23(double value);

	/**
	 * Returns the value of the '<em><b>M24</b></em>' attribute.
	 * @return the value of the '<em>M24</em>' attribute.
	 * @see #setM24(double)
	 */
	double getM24();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.WWMatrix#getM24 <em>M24</em>}' attribute.
	 * @param value the new value of the '<em>M24</em>' attribute.
	 * @see #getM24()
	 */
	void setM24(double value);

	/**
	 * Returns the value of the '<em><b>M31</b></em>' attribute.
	 * @return the value of the '<em>M31</em>' attribute.
	 * @see #setM31(double)
	 */
	double getM31();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.WWMatrix#getM31 <em>M31</em>}' attribute.
	 * @param value the new value of the '<em>M31</em>' attribute.
	 * @see #getM31()
	 */
	void setM31(double value);

	/**
	 * Returns the value of the '<em><b>M32</b></em>' attribute.
	 * @return the value of the '<em>M32</em>' attribute.
	 * @see #setM32(double)
	 */
	double getM32();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.WWMatrix#getM32 <em>M32</em>}' attribute.
	 * @param value the new value of the '<em>M32</em>' attribute.
	 * @see #getM32()
	 */
	void setM32(double value);

	/**
	 * Returns the value of the '<em><b>M33</b></em>' attribute.
	 * @return the value of the '<em>M33</em>' attribute.
	 * @see #setM33(double)
	 */
	double getM33();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.WWMatrix#getM33 <em>M33</em>}' attribute.
	 * @param value the new value of the '<em>M33</em>' attribute.
	 * @see #getM33()
	 */
	void setM33(double value);

	/**
	 * Returns the value of the '<em><b>M34</b></em>' attribute.
	 * @return the value of the '<em>M34</em>' attribute.
	 * @see #setM34(double)
	 */
	double getM34();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.WWMatrix#getM34 <em>M34</em>}' attribute.
	 * @param value the new value of the '<em>M34</em>' attribute.
	 * @see #getM34()
	 */
	void setM34(double value);

	/**
	 * Returns the value of the '<em><b>M41</b></em>' attribute.
	 * @return the value of the '<em>M41</em>' attribute.
	 * @see #setM41(double)
	 */
	double getM41();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.WWMatrix#getM41 <em>M41</em>}' attribute.
	 * @param value the new value of the '<em>M41</em>' attribute.
	 * @see #getM41()
	 */
	void setM41(double value);

	/**
	 * Returns the value of the '<em><b>M42</b></em>' attribute.
	 * @return the value of the '<em>M42</em>' attribute.
	 * @see #setM42(double)
	 */
	double getM42();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.WWMatrix#getM42 <em>M42</em>}' attribute.
	 * @param value the new value of the '<em>M42</em>' attribute.
	 * @see #getM42()
	 */
	void setM42(double value);

	/**
	 * Returns the value of the '<em><b>M43</b></em>' attribute.
	 * @return the value of the '<em>M43</em>' attribute.
	 * @see #setM43(double)
	 */
	double getM43();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.WWMatrix#getM43 <em>M43</em>}' attribute.
	 * @param value the new value of the '<em>M43</em>' attribute.
	 * @see #getM43()
	 */
	void setM43(double value);

	/**
	 * Returns the value of the '<em><b>M44</b></em>' attribute.
	 * @return the value of the '<em>M44</em>' attribute.
	 * @see #setM44(double)
	 */
	double getM44();

	/**
	 * Sets the value of the '{@link aero.geoscan.sputnik.worldwind.WWMatrix#getM44 <em>M44</em>}' attribute.
	 * @param value the new value of the '<em>M44</em>' attribute.
	 * @see #getM44()
	 */
	void setM44(double value);

} // WWMatrix
