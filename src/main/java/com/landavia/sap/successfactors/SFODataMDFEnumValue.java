/*
 * Holds one enumeration entry as eighteen nullable strings: a key, a value, a localized text and
 * one text per locale. Each field is bound by a Jackson @JsonProperty annotation to a JSON
 * property whose name keeps the underscore, such as da_DK for daDK. A field can be filled by a
 * fluent method named after it, which returns this so calls chain, or by a conventional setter,
 * and is read back by its getter. No call order is required and unset fields stay null. equals and
 * hashCode compare all eighteen fields, and toString lists them one per line, using
 * toIndentedString to indent embedded line breaks.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataMDFEnumValue {
    /**
     * Every field starts as null and stays null until a setter, a fluent method or JSON binding
     * assigns it; the annotation value is the JSON name, so "da_DK" in a payload lands in daDK.
     */
    @JsonProperty("da_DK")
    private String daDK = null;

    @JsonProperty("de_CH")
    private String deCH = null;

    @JsonProperty("de_DE")
    private String deDE = null;

    @JsonProperty("en_DEBUG")
    private String enDEBUG = null;

    @JsonProperty("en_GB")
    private String enGB = null;

    @JsonProperty("es_ES")
    private String esES = null;

    @JsonProperty("fi_FI")
    private String fiFI = null;

    @JsonProperty("fr_FR")
    private String frFR = null;

    @JsonProperty("hu_HU")
    private String huHU = null;

    @JsonProperty("it_IT")
    private String itIT = null;

    /**
     * key, localized and value sit in the alphabetical order of the JSON names, between it_IT and
     * nb_NO and at the end; equals, hashCode and toString list the fields in that same order, so a
     * new field is easiest to check when added at its sorted place in all four.
     */
    @JsonProperty("key")
    private String key = null;

    @JsonProperty("localized")
    private String localized = null;

    @JsonProperty("nb_NO")
    private String nbNO = null;

    @JsonProperty("nl_NL")
    private String nlNL = null;

    @JsonProperty("pl_PL")
    private String plPL = null;

    @JsonProperty("pt_PT")
    private String ptPT = null;

    @JsonProperty("sv_SE")
    private String svSE = null;

    @JsonProperty("value")
    private String value = null;

    /**
     * Fluent form of setDaDK: stores the argument, null included, and returns this so calls chain,
     * e.g. new SFODataMDFEnumValue().key("K").enGB("E") leaves key as "K", enGB as "E" and the
     * other sixteen fields null.
     */
    public SFODataMDFEnumValue daDK(String daDK) {
        this.daDK = daDK;
        return this;
    }

    /**
    * Get daDK
    *
    * @return daDK
    **/

  public String getDaDK() {
    return daDK;
  }

  /**
   * Bean-style setter that writes the same field as daDK(String); it returns nothing, so it cannot
   * be chained, but the two are otherwise interchangeable.
   */
  public void setDaDK(String daDK) {
    this.daDK = daDK;
  }

    public SFODataMDFEnumValue deCH(String deCH) {
        this.deCH = deCH;
        return this;
    }

    /**
    * Get deCH
    *
    * @return deCH
    **/

  public String getDeCH() {
    return deCH;
  }

  public void setDeCH(String deCH) {
    this.deCH = deCH;
  }

    public SFODataMDFEnumValue deDE(String deDE) {
        this.deDE = deDE;
        return this;
    }

    /**
    * Get deDE
    *
    * @return deDE
    **/

  public String getDeDE() {
    return deDE;
  }

  public void setDeDE(String deDE) {
    this.deDE = deDE;
  }

    public SFODataMDFEnumValue enDEBUG(String enDEBUG) {
        this.enDEBUG = enDEBUG;
        return this;
    }

    /**
    * Get enDEBUG
    *
    * @return enDEBUG
    **/

  public String getEnDEBUG() {
    return enDEBUG;
  }

  public void setEnDEBUG(String enDEBUG) {
    this.enDEBUG = enDEBUG;
  }

    public SFODataMDFEnumValue enGB(String enGB) {
        this.enGB = enGB;
        return this;
    }

    /**
    * Get enGB
    *
    * @return enGB
    **/

  public String getEnGB() {
    return enGB;
  }

  public void setEnGB(String enGB) {
    this.enGB = enGB;
  }

    public SFODataMDFEnumValue esES(String esES) {
        this.esES = esES;
        return this;
    }

    /**
    * Get esES
    *
    * @return esES
    **/

  public String getEsES() {
    return esES;
  }

  public void setEsES(String esES) {
    this.esES = esES;
  }

    public SFODataMDFEnumValue fiFI(String fiFI) {
        this.fiFI = fiFI;
        return this;
    }

    /**
    * Get fiFI
    *
    * @return fiFI
    **/

  public String getFiFI() {
    return fiFI;
  }

  public void setFiFI(String fiFI) {
    this.fiFI = fiFI;
  }

    public SFODataMDFEnumValue frFR(String frFR) {
        this.frFR = frFR;
        return this;
    }

    /**
    * Get frFR
    *
    * @return frFR
    **/

  public String getFrFR() {
    return frFR;
  }

  public void setFrFR(String frFR) {
    this.frFR = frFR;
  }

    public SFODataMDFEnumValue huHU(String huHU) {
        this.huHU = huHU;
        return this;
    }

    /**
    * Get huHU
    *
    * @return huHU
    **/

  public String getHuHU() {
    return huHU;
  }

  public void setHuHU(String huHU) {
    this.huHU = huHU;
  }

    public SFODataMDFEnumValue itIT(String itIT) {
        this.itIT = itIT;
        return this;
    }

    /**
    * Get itIT
    *
    * @return itIT
    **/

  public String getItIT() {
    return itIT;
  }

  public void setItIT(String itIT) {
    this.itIT = itIT;
  }

    public SFODataMDFEnumValue key(String key) {
        this.key = key;
        return this;
    }

    /**
    * Get key
    *
    * @return key
    **/

  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

    /**
     * localized is an ordinary string with no link to the locale fields: setting enGB or deDE does
     * not change it, and setting it does not change them.
     */
    public SFODataMDFEnumValue localized(String localized) {
        this.localized = localized;
        return this;
    }

    /**
    * Get localized
    *
    * @return localized
    **/

  public String getLocalized() {
    return localized;
  }

  public void setLocalized(String localized) {
    this.localized = localized;
  }

    public SFODataMDFEnumValue nbNO(String nbNO) {
        this.nbNO = nbNO;
        return this;
    }

    /**
    * Get nbNO
    *
    * @return nbNO
    **/

  public String getNbNO() {
    return nbNO;
  }

  public void setNbNO(String nbNO) {
    this.nbNO = nbNO;
  }

    public SFODataMDFEnumValue nlNL(String nlNL) {
        this.nlNL = nlNL;
        return this;
    }

    /**
    * Get nlNL
    *
    * @return nlNL
    **/

  public String getNlNL() {
    return nlNL;
  }

  public void setNlNL(String nlNL) {
    this.nlNL = nlNL;
  }

    public SFODataMDFEnumValue plPL(String plPL) {
        this.plPL = plPL;
        return this;
    }

    /**
    * Get plPL
    *
    * @return plPL
    **/

  public String getPlPL() {
    return plPL;
  }

  public void setPlPL(String plPL) {
    this.plPL = plPL;
  }

    public SFODataMDFEnumValue ptPT(String ptPT) {
        this.ptPT = ptPT;
        return this;
    }

    /**
    * Get ptPT
    *
    * @return ptPT
    **/

  public String getPtPT() {
    return ptPT;
  }

  public void setPtPT(String ptPT) {
    this.ptPT = ptPT;
  }

    public SFODataMDFEnumValue svSE(String svSE) {
        this.svSE = svSE;
        return this;
    }

    /**
    * Get svSE
    *
    * @return svSE
    **/

  public String getSvSE() {
    return svSE;
  }

  public void setSvSE(String svSE) {
    this.svSE = svSE;
  }

    /**
     * As with every fluent method, passing null clears the field, which then reads back as null
     * and prints as null in toString.
     */
    public SFODataMDFEnumValue value(String value) {
        this.value = value;
        return this;
    }

    /**
    * Get value
    *
    * @return value
    **/

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference returns true at once, without comparing the eighteen fields.
    if (this == o) return true;
    // Using getClass rather than instanceof means a subclass instance, or an
    // SFODataMDFEnumValueCreate with identical fields, is never equal to this one.
    if (o == null || getClass() != o.getClass()) return false;
    SFODataMDFEnumValue sfODataMDFEnumValue = (SFODataMDFEnumValue) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so two
    // freshly built instances compare equal, and the chain stops at the first differing field.
    return Objects.equals(daDK, sfODataMDFEnumValue.daDK) 
        && Objects.equals(deCH, sfODataMDFEnumValue.deCH)
        && Objects.equals(deDE, sfODataMDFEnumValue.deDE)
        && Objects.equals(enDEBUG, sfODataMDFEnumValue.enDEBUG)
        && Objects.equals(enGB, sfODataMDFEnumValue.enGB)
        && Objects.equals(esES, sfODataMDFEnumValue.esES)
        && Objects.equals(fiFI, sfODataMDFEnumValue.fiFI)
        && Objects.equals(frFR, sfODataMDFEnumValue.frFR)
        && Objects.equals(huHU, sfODataMDFEnumValue.huHU)
        && Objects.equals(itIT, sfODataMDFEnumValue.itIT)
        && Objects.equals(key, sfODataMDFEnumValue.key)
        && Objects.equals(localized, sfODataMDFEnumValue.localized)
        && Objects.equals(nbNO, sfODataMDFEnumValue.nbNO)
        && Objects.equals(nlNL, sfODataMDFEnumValue.nlNL)
        && Objects.equals(plPL, sfODataMDFEnumValue.plPL)
        && Objects.equals(ptPT, sfODataMDFEnumValue.ptPT)
        && Objects.equals(svSE, sfODataMDFEnumValue.svSE)
        && Objects.equals(value, sfODataMDFEnumValue.value);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, so equal objects give equal hashes;
    // because every field is mutable, changing one after the object is put in a HashSet or used as
    // a HashMap key leaves it filed under its old hash.
    return Objects.hash(daDK, deCH, deDE, enDEBUG, enGB, esES, fiFI, frFR, huHU, itIT, key, localized, nbNO, nlNL, plPL, ptPT, svSE, value);
  }


  @Override
  public String toString()  {
    // Produces a header line, one indented "name: value" line per field and a closing brace with
    // no trailing newline, e.g. "class SFODataMDFEnumValue {\n    daDK: null\n ...    value:
    // null\n}" for a new instance.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataMDFEnumValue {\n");
    
    sb.append("    daDK: ").append(toIndentedString(daDK)).append("\n");
    sb.append("    deCH: ").append(toIndentedString(deCH)).append("\n");
    sb.append("    deDE: ").append(toIndentedString(deDE)).append("\n");
    sb.append("    enDEBUG: ").append(toIndentedString(enDEBUG)).append("\n");
    sb.append("    enGB: ").append(toIndentedString(enGB)).append("\n");
    sb.append("    esES: ").append(toIndentedString(esES)).append("\n");
    sb.append("    fiFI: ").append(toIndentedString(fiFI)).append("\n");
    sb.append("    frFR: ").append(toIndentedString(frFR)).append("\n");
    sb.append("    huHU: ").append(toIndentedString(huHU)).append("\n");
    sb.append("    itIT: ").append(toIndentedString(itIT)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    localized: ").append(toIndentedString(localized)).append("\n");
    sb.append("    nbNO: ").append(toIndentedString(nbNO)).append("\n");
    sb.append("    nlNL: ").append(toIndentedString(nlNL)).append("\n");
    sb.append("    plPL: ").append(toIndentedString(plPL)).append("\n");
    sb.append("    ptPT: ").append(toIndentedString(ptPT)).append("\n");
    sb.append("    svSE: ").append(toIndentedString(svSE)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than throwing, which is what all eighteen lines
    // show for a new instance.
    if (o == null) {
      return "null";
    }
    // Each newline gets four spaces after it so later lines stay under the field's indent: "a\nb"
    // becomes "a\n    b", and text without newlines comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
