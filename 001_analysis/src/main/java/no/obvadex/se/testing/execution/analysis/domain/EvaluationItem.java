/*
 * Holds the measured counts for one evaluated selection of test cases, turns them into ratio
 * metrics, and writes them out as rows of CSV cells. Callers first fill the raw counts and shares
 * through the setters, then call calcuate(), then read one of the three row builders. calcuate()
 * runs the base ratios before the time- and count-normalised ones, because those divide the base
 * ratios. The sampling metrics (uuos, uos and their eon_/eot_ forms) are never derived here. They
 * only pass through their setters into getCSVlist2. getCSVRunsHeader names the columns of
 * getCSVRuns in the same order.
 */
package no.obvadex.se.testing.execution.analysis.domain;

import java.util.ArrayList;
import java.util.List;

public class EvaluationItem {
	
	
	/**
	 * Row number, written as the first cell of getCSVlist and getCSVlist2 but not of getCSVRuns.
	 */
	private int index;
	/**
	 * These four labels are written as text cells by getCSVlist and getCSVlist2, and
	 * String.valueOf turns a null label into the cell "null".
	 */
	private String caseName; 
	private String ucName;
	private String algoName;
	private String probName;
	
	private int totalNT; // number of executed test cases in the set
	private int nt; // number of counted test cases
	private double pNTReduced; // nt over the set's total number of test cases
	private double pTR; // share of the model's transitions that the counted test cases cover
	private double aum; // mean measured uncertainty value (umTC) of the counted test cases
	private double cUU; // coverage of the set's Uns by the counted test cases
	
	/**
	 * setSelected keeps the caller's array reference rather than a copy, so later writes to that
	 * array are seen through getSelected.
	 */
	private int[] selected;
	
	private int totalNU; // number of specified Uns over all test cases of the set
	private int totalNUU; // number of distinct Uns of the set
	
	private int defined_nu; // number of specified Uns in the counted test cases
    private int unexp_defined_nu; // defined_nu without the expected Uns
	private int defined_nuu; // number of distinct specified Uns
    private int unexp_defined_nuu; // defined_nuu without the expected Uns
	
	private double et; // summed execution time of the counted test cases
	private double pETReduced; // et over the set's total execution time
	private double searchTime;
	
	private int occur_nu; // number of occurred Uns
    private int unexp_occur_nu; // occur_nu without the expected Uns
	private int errors; // number of counted test cases with an Error verdict
    private int occur_nu_inds; // occurred Uns with an occurred indicator spec
    private int unexp_occur_nu_inds; // occur_nu_inds without the expected Uns
    private int occur_nu_outinds; // occurred Uns without an occurred indicator spec
    private int unexp_occur_nu_outinds; // occur_nu_outinds without the expected Uns
    private int occur_nu_ukinds; // occurred Uns with no indicator specs logged
    private int unexp_occur_nu_ukinds; // occur_nu_ukinds without the expected Uns
    
	private int noccu_nu; // not occurred Uns
    private int noccu_nu_inds; // not occurred Uns with an occurred indicator spec
    private int noccu_nu_outinds; // not occurred Uns without an occurred indicator spec
    private int noccu_nu_ukinds; // not occurred Uns with no indicator specs logged

    private int occur_nuu; // number of distinct occurred Uns
    private int unexp_occur_nuu; // occur_nuu without the expected Uns
    
    private int occur_uk; // number of Uns whose occurrence is unknown (UkOccurred)
	
    private int all_occur_us; // occurred Uns plus not occurred Uns whose alternative occurred
    private int unexp_all_occur_us; // all_occur_us without the expected Uns
    
    private int all_occur_us_inds; // occur_nu_inds plus Uns whose alternative occurred with an indicator spec
    private int unexp_all_occur_us_inds; // all_occur_us_inds without the expected Uns

    private int all_occur_us_outinds; // occur_nu_outinds plus Uns whose alternative occurred without an indicator spec
    private int unexp_all_occur_us_outinds; // all_occur_us_outinds without the expected Uns
    
    private int all_occur_us_ukinds; // occur_nu_ukinds plus Uns whose alternative occurred with no indicator specs logged
    private int unexp_all_occur_us_ukinds; // all_occur_us_ukinds without the expected Uns
    


	
    
    /**
     * Occurrence rates per unit of execution time, filled by calcuateByTN from et; nuByT and ukByT
     * are the last two cells of getCSVRuns.
     */
    private double nuuByT; 
    private double nuByT; 
    private double ukByT; 
    
    /**
     * Occurrence rates per counted test case, filled by calcuateByTN from nt.
     */
    private double nuuByN; 
    private double nuByN; 
    private double ukByN; 
    

    
    
    
	//evaluation metrics
    
    // less is better
    private double udp; // occur_nu over totalNU
    
    private double uudp; // occur_nuu over totalNUU
    
    private double uof; // occur_nu over defined_nu
    
    private double uIndOf; // occur_nu_inds plus occur_nu_ukinds, over occur_nu
    
    /**
     * Computed in cacluateUkDC; see the worked values there.
     */
    private double ukdc; // occur_uk over occur_uk + 1
    
    //less is better
    private double eoTuudp; // uudp over pETReduced

    /**
     * For example, udp 0.2 over pETReduced 0.5 gives 0.4, so a ratio reached with less execution
     * time is scaled up.
     */
    private double eoTudp; // udp over pETReduced
    
    private double eoTuof; // uof over pETReduced
    
    private double eoTuIndOf; // uIndOf over pETReduced
    
    private double eoTukdc; // ukdc over pETReduced
    
    //less is better
    private double eoNuudp; // uudp over pNTReduced

    private double eoNudp; // udp over pNTReduced
    
    private double eoNuof; // uof over pNTReduced
    
    private double eoNuIndOf; // uIndOf over pNTReduced
    
    private double eoNukdc; // ukdc over pNTReduced
    
    
	//sampling metrics
    //less is better
    private double uuos; // occur_nuu over defined_nuu

    /**
     * Like every sampling metric below, this is set only from outside through its setter;
     * calcuate() leaves it unchanged.
     */
    private double uos; // occur_nu over defined_nu
    
    private double uos_specified; // occur_nu_inds plus all_occur_us_ukinds, over defined_nu
    
    private double uos_not_specified; // occur_nu_outinds over defined_nu
    
    private double ukos; // occur_uk over defined_nu
    
    private double dUnexfreq; // unexp_all_occur_us over all_occur_us
    
    //less is better
    private double eon_uuos; // uuos normalised by test cases
    
    /**
     * Same numerators as the sampling metrics above, stored here as given by the caller.
     */
    private double eon_uos; // uos normalised by test cases
    
    private double eon_uos_specified; // uos_specified normalised by test cases
    
    private double eon_uos_not_specified; // uos_not_specified normalised by test cases
    
    private double eon_ukos; // ukos normalised by test cases
    
    private double eon_dUnexfreq; // dUnexfreq normalised by test cases

    //less is better
    private double eot_uuos; // uuos normalised by execution time

    private double eot_uos; // uos normalised by execution time
    
    private double eot_uos_specified; // uos_specified normalised by execution time
    
    private double eot_uos_not_specified; // uos_not_specified normalised by execution time
    
    private double eot_ukos; // ukos normalised by execution time
    
    private double eot_dUnexfreq; // dUnexfreq normalised by execution time
	

	/**
	 * Fourteen column names whose order matches getCSVRuns cell for cell: PTM holds pNTReduced,
	 * PETM holds pETReduced, NUUO/NUO hold occur_nuu/occur_nu, Uk holds occur_uk, and
	 * EOT(NUO)/EOT(UK) hold nuByT/ukByT. Any column added or moved must be changed in both
	 * methods.
	 */
	public static List<String> getCSVRunsHeader(){
		
		List<String> listStr = new ArrayList<String>();

		listStr.add("NT");
		listStr.add("PTM");
		listStr.add("PTR");
		listStr.add("AUM");
		listStr.add("CUU");

		listStr.add("ET");
		listStr.add("PETM");
		
		listStr.add("NUUO");
		listStr.add("NUO");
		listStr.add("NUO_inds");
		listStr.add("Uk");
		
		listStr.add("error");

		listStr.add("EOT(NUO)");
		listStr.add("EOT(UK)");

		return listStr;
	}

	/**
	 * Cells are made with String.valueOf, so doubles print in Java's default form, such as 0.25,
	 * or as NaN or Infinity after a division by zero. nuByT and ukByT are still 0.0 here unless
	 * calcuate or calcuateByTN ran first.
	 */
	public List<String> getCSVRuns(){
		
		List<String> listStr = new ArrayList<String>();
		
		listStr.add(String.valueOf(nt));
		listStr.add(String.valueOf(pNTReduced));
		listStr.add(String.valueOf(pTR));
		listStr.add(String.valueOf(aum));
		listStr.add(String.valueOf(cUU));

		
		listStr.add(String.valueOf(et));
		listStr.add(String.valueOf(pETReduced));
		
		
		listStr.add(String.valueOf(occur_nuu));
		listStr.add(String.valueOf(occur_nu));
		listStr.add(String.valueOf(occur_nu_inds));
		listStr.add(String.valueOf(occur_uk));
		
		listStr.add(String.valueOf(errors));

		listStr.add(String.valueOf(nuByT));
		listStr.add(String.valueOf(ukByT));

		

		return listStr;
	}
	
	
	
	/**
	 * Builds a 31-cell row: five labels, the test-count and time shares, occurrence counts, the
	 * five base ratios, then their EOT and EON forms. probName is written before algoName, which
	 * is not their field order. The derived cells hold 0.0 unless calcuate() has run.
	 */
	public List<String> getCSVlist(){
		
		List<String> listStr = new ArrayList<String>();
		
		listStr.add(String.valueOf(index));
		listStr.add(String.valueOf(caseName));
		listStr.add(String.valueOf(ucName));
		listStr.add(String.valueOf(probName));
		listStr.add(String.valueOf(algoName));
		
		listStr.add(String.valueOf(nt));
		listStr.add(String.valueOf(pNTReduced));
		listStr.add(String.valueOf(pTR));
		listStr.add(String.valueOf(aum));
		listStr.add(String.valueOf(cUU));

		
		listStr.add(String.valueOf(et));
		listStr.add(String.valueOf(pETReduced));
		
		listStr.add(String.valueOf(all_occur_us));

		listStr.add(String.valueOf(occur_nu));
		listStr.add(String.valueOf(totalNU));
		listStr.add(String.valueOf(uudp));
		listStr.add(String.valueOf(udp));
		listStr.add(String.valueOf(uof));
		listStr.add(String.valueOf(uIndOf));
		
		listStr.add(String.valueOf(occur_uk));
		listStr.add(String.valueOf(ukdc));

		listStr.add(String.valueOf(eoTuudp));
		listStr.add(String.valueOf(eoTudp));
		listStr.add(String.valueOf(eoTuof));
		listStr.add(String.valueOf(eoTuIndOf));
		listStr.add(String.valueOf(eoTukdc));

		listStr.add(String.valueOf(eoNuudp));
		listStr.add(String.valueOf(eoNudp));
		listStr.add(String.valueOf(eoNuof));
		listStr.add(String.valueOf(eoNuIndOf));
		listStr.add(String.valueOf(eoNukdc));

		return listStr;
	}
	
	/**
	 * The first six steps read only raw counts. cacluateEOT and cacluateEON read udp, uudp, uof,
	 * uIndOf and ukdc, so they must stay last. Run earlier, they would divide zero or stale
	 * values. Calling this again recomputes every derived value from the current counts.
	 */
	public void calcuate() {
		
		calcuateByTN();
		
		cacluateUDP();
		
		cacluateUUDP();

		cacluateUOF();
		
		cacluateUIndOF();
		
		cacluateUkDC();
		
		cacluateEOT();
		
		cacluateEON();
		
	}

	public void calcuateByTN() {
		
		// et is a double, so an et of 0 gives Infinity for a positive count or NaN for a zero
		// count, not an exception.
		nuuByT = (occur_nuu * 1.0 / et);
		
		nuByT = (occur_nu * 1.0 / et);

		ukByT = (occur_uk * 1.0 / et);
		
		
		// nt is an int, and the *1.0 keeps this a floating division: occur_nuu 3 over nt 4 gives
		// 0.75, not the integer 0. An nt of 0 yields Infinity or NaN.
		nuuByN= (occur_nuu * 1.0 / nt);

		nuByN = (occur_nu * 1.0 / nt);
		
		ukByN = (occur_uk * 1.0 / nt);

	}

	public void cacluateUDP() {
		
		// Example: occur_nu 4 over totalNU 10 gives 0.4. A totalNU of 0 yields Infinity, or NaN
		// when occur_nu is also 0.
		udp = occur_nu * 1.0 / totalNU;
	}
	
	public void cacluateUUDP() {
		
		// Example: occur_nuu 2 over totalNUU 8 gives 0.25, with the same zero-divisor behaviour as
		// udp.
		uudp = occur_nuu * 1.0 / totalNUU;
	}

	public void cacluateUOF() {
        
		// Example: occur_nu 3 over defined_nu 12 gives 0.25. defined_nu must be set before
		// calcuate(), or its default 0 makes this Infinity or NaN.
		uof = occur_nu * 1.0 / defined_nu;
	
	}

	public void cacluateUIndOF() {

		// The sum is taken before the *1.0 and the division. For example, inds 2 plus ukinds 1
		// over occur_nu 6 gives 0.5. When nothing occurred, 0 over 0 gives NaN.
		uIndOf = (occur_nu_inds + occur_nu_ukinds) * 1.0 / occur_nu;

	}
	

	public void cacluateUkDC() {
		
		// The divisor is never zero for a non-negative count, so no guard is needed. An occur_uk
		// of 0 gives 0, 1 gives 0.5 and 3 gives 0.75, which rises towards but stays below 1.
		ukdc = occur_uk * 1.0  / (occur_uk + 1.0);
	
	}
	

	/**
	 * Each base ratio is divided by the share of execution time. A pETReduced of 0, such as when
	 * it was never set, makes every result Infinity or NaN.
	 */
	public void cacluateEOT() {

		// Example: uudp 0.3 over pETReduced 0.6 gives 0.5.
		eoTuudp = uudp / pETReduced;
		
		eoTudp = udp / pETReduced;
		
		eoTuof = uof / pETReduced;
		
		eoTuIndOf = uIndOf / pETReduced;
		
		eoTukdc = ukdc / pETReduced;
		
	}

	/**
	 * Same scheme as cacluateEOT, but divides by the share of test cases. For example, udp 0.2
	 * over pNTReduced 0.25 gives 0.8.
	 */
	public void cacluateEON() {

		eoNuudp = uudp / pNTReduced;
		
		eoNudp = udp / pNTReduced;
		
		eoNuof = uof / pNTReduced;
		
		eoNuIndOf = uIndOf / pNTReduced;
		
		eoNukdc = ukdc / pNTReduced;
		
	}

	
	
	/**
	 * Builds a 42-cell row for the sampling view. It starts with the labels and shares but has no
	 * nt cell, then gives counts as pairs of a total and its unexpected-only form. The sampling
	 * metrics follow, written as stored because calcuate() does not set them.
	 */
	public List<String> getCSVlist2(){
		
		List<String> listStr = new ArrayList<String>();
		
		listStr.add(String.valueOf(index));
		listStr.add(String.valueOf(caseName));
		listStr.add(String.valueOf(ucName));
		listStr.add(String.valueOf(probName));
		listStr.add(String.valueOf(algoName));
		
		listStr.add(String.valueOf(pNTReduced));
		listStr.add(String.valueOf(pTR));
		listStr.add(String.valueOf(aum));
		listStr.add(String.valueOf(cUU));
		
		// Defined counts come as total then unexpected-only, first for all Uns and then for
		// distinct ones; later pairs keep that order.
		listStr.add(String.valueOf(defined_nu));
		listStr.add(String.valueOf(unexp_defined_nu));
		listStr.add(String.valueOf(defined_nuu));
		listStr.add(String.valueOf(unexp_defined_nuu));
		
		
		listStr.add(String.valueOf(et));
		listStr.add(String.valueOf(pETReduced));
		
		listStr.add(String.valueOf(occur_nuu));
		listStr.add(String.valueOf(unexp_occur_nuu));
		
		listStr.add(String.valueOf(occur_nu));
		listStr.add(String.valueOf(unexp_occur_nu));
		
		// Each occurrence count is directly followed by its unexp_ counterpart, so a reader can
		// pair cells by position.
		listStr.add(String.valueOf(occur_nu_inds));		
		listStr.add(String.valueOf(unexp_occur_nu_inds));		
		
		listStr.add(String.valueOf(occur_nu_outinds));		
		listStr.add(String.valueOf(unexp_occur_nu_outinds));		
		
		listStr.add(String.valueOf(occur_nu_ukinds));		
		listStr.add(String.valueOf(unexp_occur_nu_ukinds));		

		
		listStr.add(String.valueOf(occur_uk));
	

		// From here the cells hold caller-set values: plain sampling metrics first, then the eon_
		// forms, then the eot_ forms.
		listStr.add(String.valueOf(uuos));
		
		listStr.add(String.valueOf(uos));
		listStr.add(String.valueOf(uos_specified));
		listStr.add(String.valueOf(uos_not_specified));

		listStr.add(String.valueOf(ukos));


		listStr.add(String.valueOf(dUnexfreq));

		

		

		listStr.add(String.valueOf(eon_uos));
		listStr.add(String.valueOf(eon_uos_specified));
		listStr.add(String.valueOf(eon_uos_not_specified));
		listStr.add(String.valueOf(eon_ukos));


		listStr.add(String.valueOf(eon_dUnexfreq));

		
		listStr.add(String.valueOf(eot_uos));
		listStr.add(String.valueOf(eot_uos_specified));
		listStr.add(String.valueOf(eot_uos_not_specified));
		listStr.add(String.valueOf(eot_ukos));

		listStr.add(String.valueOf(eot_dUnexfreq));

		return listStr;
	}
	
	
	
	
	
	/**
	 * Plain accessors follow. The setters store values without checks, so negative or inconsistent
	 * counts pass straight into calcuate().
	 */
	public String getCaseName() {
		return caseName;
	}

	public void setCaseName(String caseName) {
		this.caseName = caseName;
	}

	public String getUcName() {
		return ucName;
	}

	public void setUcName(String ucName) {
		this.ucName = ucName;
	}

	public String getAlgoName() {
		return algoName;
	}

	public void setAlgoName(String algoName) {
		this.algoName = algoName;
	}

	public int getNt() {
		return nt;
	}

	/**
	 * nt is the divisor of the per-test-case rates in calcuateByTN.
	 */
	public void setNt(int nt) {
		this.nt = nt;
	}

	public int[] getSelected() {
		return selected;
	}

	public void setSelected(int[] selected) {
		this.selected = selected;
	}

	public int getDefined_nu() {
		return defined_nu;
	}

	/**
	 * defined_nu is the divisor of uof.
	 */
	public void setDefined_nu(int defined_nu) {
		this.defined_nu = defined_nu;
	}

	public int getDefined_nuu() {
		return defined_nuu;
	}

	public void setDefined_nuu(int defined_nuu) {
		this.defined_nuu = defined_nuu;
	}

	public double getEt() {
		return et;
	}

	/**
	 * et is the divisor of the per-time rates in calcuateByTN.
	 */
	public void setEt(double et) {
		this.et = et;
	}

	public int getOccur_nu() {
		return occur_nu;
	}

	/**
	 * occur_nu feeds udp, uof, nuByT and nuByN, and is the divisor of uIndOf.
	 */
	public void setOccur_nu(int occur_nu) {
		this.occur_nu = occur_nu;
	}

	public int getOccur_nuu() {
		return occur_nuu;
	}

	public void setOccur_nuu(int occur_nuu) {
		this.occur_nuu = occur_nuu;
	}

	public int getOccur_uk() {
		return occur_uk;
	}

	public void setOccur_uk(int occur_uk) {
		this.occur_uk = occur_uk;
	}

	public double getUos() {
		return uos;
	}

	/**
	 * uos is not derived in this class, so this setter is its only source.
	 */
	public void setUos(double uos) {
		this.uos = uos;
	}

	public double getUuos() {
		return uuos;
	}

	public void setUuos(double uuos) {
		this.uuos = uuos;
	}

	public double getUkos() {
		return ukos;
	}

	public void setUkos(double ukos) {
		this.ukos = ukos;
	}

	public double getEon_uos() {
		return eon_uos;
	}

	public void setEon_uos(double eon_uos) {
		this.eon_uos = eon_uos;
	}

	public double getEon_uuos() {
		return eon_uuos;
	}

	public void setEon_uuos(double eon_uuos) {
		this.eon_uuos = eon_uuos;
	}

	public double getEon_ukos() {
		return eon_ukos;
	}

	public void setEon_ukos(double eon_ukos) {
		this.eon_ukos = eon_ukos;
	}

	public double getEot_uos() {
		return eot_uos;
	}

	public void setEot_uos(double eot_uos) {
		this.eot_uos = eot_uos;
	}

	public double getEot_uuos() {
		return eot_uuos;
	}

	public void setEot_uuos(double eot_uuos) {
		this.eot_uuos = eot_uuos;
	}

	public double getEot_ukos() {
		return eot_ukos;
	}

	public void setEot_ukos(double eot_ukos) {
		this.eot_ukos = eot_ukos;
	}

	public int getOccur_nu_inds() {
		return occur_nu_inds;
	}

	public void setOccur_nu_inds(int occur_nu_inds) {
		this.occur_nu_inds = occur_nu_inds;
	}

	public int getOccur_nu_outinds() {
		return occur_nu_outinds;
	}

	public void setOccur_nu_outinds(int occur_nu_outinds) {
		this.occur_nu_outinds = occur_nu_outinds;
	}

	public int getNoccu_nu_inds() {
		return noccu_nu_inds;
	}

	public void setNoccu_nu_inds(int noccu_nu_inds) {
		this.noccu_nu_inds = noccu_nu_inds;
	}

	public int getNoccu_nu_outinds() {
		return noccu_nu_outinds;
	}

	public void setNoccu_nu_outinds(int noccu_nu_outinds) {
		this.noccu_nu_outinds = noccu_nu_outinds;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public int getNoccu_nu() {
		return noccu_nu;
	}

	public void setNoccu_nu(int noccu_nu) {
		this.noccu_nu = noccu_nu;
	}

	public String getProbName() {
		return probName;
	}

	public void setProbName(String probName) {
		this.probName = probName;
	}

	public int getUnexp_defined_nu() {
		return unexp_defined_nu;
	}

	public void setUnexp_defined_nu(int unexp_defined_nu) {
		this.unexp_defined_nu = unexp_defined_nu;
	}

	public int getUnexp_defined_nuu() {
		return unexp_defined_nuu;
	}

	public void setUnexp_defined_nuu(int unexp_defined_nuu) {
		this.unexp_defined_nuu = unexp_defined_nuu;
	}

	public int getUnexp_occur_nu() {
		return unexp_occur_nu;
	}

	public void setUnexp_occur_nu(int unexp_occur_nu) {
		this.unexp_occur_nu = unexp_occur_nu;
	}

	public int getUnexp_occur_nu_inds() {
		return unexp_occur_nu_inds;
	}

	public void setUnexp_occur_nu_inds(int unexp_occur_nu_inds) {
		this.unexp_occur_nu_inds = unexp_occur_nu_inds;
	}

	public int getUnexp_occur_nu_outinds() {
		return unexp_occur_nu_outinds;
	}

	public void setUnexp_occur_nu_outinds(int unexp_occur_nu_outinds) {
		this.unexp_occur_nu_outinds = unexp_occur_nu_outinds;
	}

	public int getUnexp_occur_nuu() {
		return unexp_occur_nuu;
	}

	public void setUnexp_occur_nuu(int unexp_occur_nuu) {
		this.unexp_occur_nuu = unexp_occur_nuu;
	}

	public int getOccur_nu_ukinds() {
		return occur_nu_ukinds;
	}

	public void setOccur_nu_ukinds(int occur_nu_ukinds) {
		this.occur_nu_ukinds = occur_nu_ukinds;
	}

	public int getUnexp_occur_nu_ukinds() {
		return unexp_occur_nu_ukinds;
	}

	public void setUnexp_occur_nu_ukinds(int unexp_occur_nu_ukinds) {
		this.unexp_occur_nu_ukinds = unexp_occur_nu_ukinds;
	}

	public int getNoccu_nu_ukinds() {
		return noccu_nu_ukinds;
	}

	public void setNoccu_nu_ukinds(int noccu_nu_ukinds) {
		this.noccu_nu_ukinds = noccu_nu_ukinds;
	}

	public int getAll_occur_us() {
		return all_occur_us;
	}

	public void setAll_occur_us(int all_occur_us) {
		this.all_occur_us = all_occur_us;
	}

	public int getUnexp_all_occur_us() {
		return unexp_all_occur_us;
	}

	public void setUnexp_all_occur_us(int unexp_all_occur_us) {
		this.unexp_all_occur_us = unexp_all_occur_us;
	}

	public double getSearchTime() {
		return searchTime;
	}

	public void setSearchTime(double searchTime) {
		this.searchTime = searchTime;
	}

	public int getAll_occur_us_inds() {
		return all_occur_us_inds;
	}

	public void setAll_occur_us_inds(int all_occur_us_inds) {
		this.all_occur_us_inds = all_occur_us_inds;
	}

	public int getUnexp_all_occur_us_inds() {
		return unexp_all_occur_us_inds;
	}

	public void setUnexp_all_occur_us_inds(int unexp_all_occur_us_inds) {
		this.unexp_all_occur_us_inds = unexp_all_occur_us_inds;
	}

	public int getAll_occur_us_outinds() {
		return all_occur_us_outinds;
	}

	public void setAll_occur_us_outinds(int all_occur_us_outinds) {
		this.all_occur_us_outinds = all_occur_us_outinds;
	}

	public int getUnexp_all_occur_us_outinds() {
		return unexp_all_occur_us_outinds;
	}

	public void setUnexp_all_occur_us_outinds(int unexp_all_occur_us_outinds) {
		this.unexp_all_occur_us_outinds = unexp_all_occur_us_outinds;
	}

	public int getAll_occur_us_ukinds() {
		return all_occur_us_ukinds;
	}

	public void setAll_occur_us_ukinds(int all_occur_us_ukinds) {
		this.all_occur_us_ukinds = all_occur_us_ukinds;
	}

	public int getUnexp_all_occur_us_ukinds() {
		return unexp_all_occur_us_ukinds;
	}

	public void setUnexp_all_occur_us_ukinds(int unexp_all_occur_us_ukinds) {
		this.unexp_all_occur_us_ukinds = unexp_all_occur_us_ukinds;
	}

	public double getUos_specified() {
		return uos_specified;
	}

	public void setUos_specified(double uos_specified) {
		this.uos_specified = uos_specified;
	}

	public double getUos_not_specified() {
		return uos_not_specified;
	}

	public void setUos_not_specified(double uos_not_specified) {
		this.uos_not_specified = uos_not_specified;
	}

	public double getdUnexfreq() {
		return dUnexfreq;
	}

	public void setdUnexfreq(double dUnexfreq) {
		this.dUnexfreq = dUnexfreq;
	}

	public double getEon_uos_specified() {
		return eon_uos_specified;
	}

	public void setEon_uos_specified(double eon_uos_specified) {
		this.eon_uos_specified = eon_uos_specified;
	}

	public double getEon_uos_not_specified() {
		return eon_uos_not_specified;
	}

	public void setEon_uos_not_specified(double eon_uos_not_specified) {
		this.eon_uos_not_specified = eon_uos_not_specified;
	}

	public double getEon_dUnexfreq() {
		return eon_dUnexfreq;
	}

	public void setEon_dUnexfreq(double eon_dUnexfreq) {
		this.eon_dUnexfreq = eon_dUnexfreq;
	}

	public double getEot_uos_specified() {
		return eot_uos_specified;
	}

	public void setEot_uos_specified(double eot_uos_specified) {
		this.eot_uos_specified = eot_uos_specified;
	}

	public double getEot_uos_not_specified() {
		return eot_uos_not_specified;
	}

	public void setEot_uos_not_specified(double eot_uos_not_specified) {
		this.eot_uos_not_specified = eot_uos_not_specified;
	}

	public double getEot_dUnexfreq() {
		return eot_dUnexfreq;
	}

	public void setEot_dUnexfreq(double eot_dUnexfreq) {
		this.eot_dUnexfreq = eot_dUnexfreq;
	}

	public double getpNTReduced() {
		return pNTReduced;
	}

	/**
	 * pNTReduced is the divisor of every EON metric, so it must be set before calcuate().
	 */
	public void setpNTReduced(double pNTReduced) {
		this.pNTReduced = pNTReduced;
	}

	public double getpETReduced() {
		return pETReduced;
	}

	/**
	 * pETReduced is the divisor of every EOT metric, so it must be set before calcuate().
	 */
	public void setpETReduced(double pETReduced) {
		this.pETReduced = pETReduced;
	}

	public double getpTR() {
		return pTR;
	}

	public void setpTR(double pTR) {
		this.pTR = pTR;
	}

	public double getAum() {
		return aum;
	}

	public void setAum(double aum) {
		this.aum = aum;
	}

	public double getcUU() {
		return cUU;
	}

	public void setcUU(double cUU) {
		this.cUU = cUU;
	}

	public int getTotalNT() {
		return totalNT;
	}

	public void setTotalNT(int totalNT) {
		this.totalNT = totalNT;
	}

	public int getTotalNU() {
		return totalNU;
	}

	/**
	 * totalNU is the divisor of udp.
	 */
	public void setTotalNU(int totalNU) {
		this.totalNU = totalNU;
	}

	public double getUdp() {
		return udp;
	}

	/**
	 * A value set here is overwritten the next time calcuate() runs cacluateUDP.
	 */
	public void setUdp(double udp) {
		this.udp = udp;
	}


	public double getUof() {
		return uof;
	}

	public void setUof(double uof) {
		this.uof = uof;
	}

	public double getuIndOf() {
		return uIndOf;
	}

	public void setuIndOf(double uIndOf) {
		this.uIndOf = uIndOf;
	}

	public double getUkdc() {
		return ukdc;
	}

	public void setUkdc(double ukdc) {
		this.ukdc = ukdc;
	}


	public double getEoTudp() {
		return eoTudp;
	}

	public void setEoTudp(double eoTudp) {
		this.eoTudp = eoTudp;
	}

	public double getEoTuof() {
		return eoTuof;
	}

	public void setEoTuof(double eoTuof) {
		this.eoTuof = eoTuof;
	}

	public double getEoTuIndOf() {
		return eoTuIndOf;
	}

	public void setEoTuIndOf(double eoTuIndOf) {
		this.eoTuIndOf = eoTuIndOf;
	}

	public double getEoTukdc() {
		return eoTukdc;
	}

	public void setEoTukdc(double eoTukdc) {
		this.eoTukdc = eoTukdc;
	}

	public double getEoNudp() {
		return eoNudp;
	}

	public void setEoNudp(double eoNudp) {
		this.eoNudp = eoNudp;
	}

	public double getEoNuof() {
		return eoNuof;
	}

	public void setEoNuof(double eoNuof) {
		this.eoNuof = eoNuof;
	}

	public double getEoNuIndOf() {
		return eoNuIndOf;
	}

	public void setEoNuIndOf(double eoNuIndOf) {
		this.eoNuIndOf = eoNuIndOf;
	}

	public double getEoNukdc() {
		return eoNukdc;
	}

	public void setEoNukdc(double eoNukdc) {
		this.eoNukdc = eoNukdc;
	}

	public int getTotalNUU() {
		return totalNUU;
	}

	/**
	 * totalNUU is the divisor of uudp.
	 */
	public void setTotalNUU(int totalNUU) {
		this.totalNUU = totalNUU;
	}

	public double getUudp() {
		return uudp;
	}

	public void setUudp(double uudp) {
		this.uudp = uudp;
	}

	public double getEoNuudp() {
		return eoNuudp;
	}

	public void setEoNuudp(double eoNuudp) {
		this.eoNuudp = eoNuudp;
	}

	public double getEoTuudp() {
		return eoTuudp;
	}

	public void setEoTuudp(double eoTuudp) {
		this.eoTuudp = eoTuudp;
	}

	public double getNuuByT() {
		return nuuByT;
	}

	/**
	 * This and the other ByT/ByN setters are overwritten by calcuateByTN whenever calcuate() runs.
	 */
	public void setNuuByT(double nuuByT) {
		this.nuuByT = nuuByT;
	}

	public double getNuByT() {
		return nuByT;
	}

	public void setNuByT(double nuByT) {
		this.nuByT = nuByT;
	}

	public double getUkByT() {
		return ukByT;
	}

	public void setUkByT(double ukByT) {
		this.ukByT = ukByT;
	}

	public double getNuuByN() {
		return nuuByN;
	}

	public void setNuuByN(double nuuByN) {
		this.nuuByN = nuuByN;
	}

	public double getNuByN() {
		return nuByN;
	}

	public void setNuByN(double nuByN) {
		this.nuByN = nuByN;
	}

	public double getUkByN() {
		return ukByN;
	}

	public void setUkByN(double ukByN) {
		this.ukByN = ukByN;
	}

	public int getErrors() {
		return errors;
	}

	/**
	 * errors is written only by getCSVRuns, in its error column, and takes part in no ratio.
	 */
	public void setErrors(int errors) {
		this.errors = errors;
	}

}
