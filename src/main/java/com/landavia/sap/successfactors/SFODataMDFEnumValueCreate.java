/*
 * Carries the same eighteen nullable string fields and JSON property names as SFODataMDFEnumValue
 * (a key, a value, a localized text and one text per locale), but as a separate type. Each field
 * is written through a fluent method that returns this for chaining or through a void setter, and
 * read by its getter. Nothing enforces an order of calls or requires any field to be set. Because
 * equals checks the exact runtime class, an instance of this type never equals an
 * SFODataMDFEnumValue, even with identical contents. toString renders each field on its own line
 * and indents any embedded line breaks.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataMDFEnumValueCreate {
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
     * key, localized and value are interleaved with the locale fields in the sorted order of their
     * JSON names, and every per-field list below (equals, hashCode, toString) repeats that order.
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
     * Assigns daDK and returns the same instance, so several fields can be set in one expression,
     * e.g. new SFODataMDFEnumValueCreate().key("K").value("V"); a null argument is stored as is.
     */
    public SFODataMDFEnumValueCreate daDK(String daDK) {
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
   * Writes the same field as the fluent daDK(String) but returns void; mixing the two styles on
   * one instance is fine, since the last write wins.
   */
  public void setDaDK(String daDK) {
    this.daDK = daDK;
  }

    public SFODataMDFEnumValueCreate deCH(String deCH) {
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

    public SFODataMDFEnumValueCreate deDE(String deDE) {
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

    public SFODataMDFEnumValueCreate enDEBUG(String enDEBUG) {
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

    public SFODataMDFEnumValueCreate enGB(String enGB) {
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

    public SFODataMDFEnumValueCreate esES(String esES) {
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

    public SFODataMDFEnumValueCreate fiFI(String fiFI) {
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

    public SFODataMDFEnumValueCreate frFR(String frFR) {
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

    public SFODataMDFEnumValueCreate huHU(String huHU) {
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

    public SFODataMDFEnumValueCreate itIT(String itIT) {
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

    public SFODataMDFEnumValueCreate key(String key) {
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
     * localized is stored independently of every locale field; no method here derives it from them
     * or copies it into them.
     */
    public SFODataMDFEnumValueCreate localized(String localized) {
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

    public SFODataMDFEnumValueCreate nbNO(String nbNO) {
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

    public SFODataMDFEnumValueCreate nlNL(String nlNL) {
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

    public SFODataMDFEnumValueCreate plPL(String plPL) {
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

    public SFODataMDFEnumValueCreate ptPT(String ptPT) {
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

    public SFODataMDFEnumValueCreate svSE(String svSE) {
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
     * The fluent method for the last field in the sorted order; like the others, it overwrites any
     * earlier value without checks.
     */
    public SFODataMDFEnumValueCreate value(String value) {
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
    // An identity match skips the field-by-field comparison.
    if (this == o) return true;
    // The exact-class test makes null, subclasses and SFODataMDFEnumValue all unequal, which keeps
    // equals symmetric between the two look-alike types.
    if (o == null || getClass() != o.getClass()) return false;
    SFODataMDFEnumValueCreate sfODataMDFEnumValueCreate = (SFODataMDFEnumValueCreate) o;
    // Each pair is compared null-safely through Objects.equals, so two instances with only key set
    // to "K" are equal, while one with key "K" and another with key null are not.
    return Objects.equals(daDK, sfODataMDFEnumValueCreate.daDK) 
        && Objects.equals(deCH, sfODataMDFEnumValueCreate.deCH)
        && Objects.equals(deDE, sfODataMDFEnumValueCreate.deDE)
        && Objects.equals(enDEBUG, sfODataMDFEnumValueCreate.enDEBUG)
        && Objects.equals(enGB, sfODataMDFEnumValueCreate.enGB)
        && Objects.equals(esES, sfODataMDFEnumValueCreate.esES)
        && Objects.equals(fiFI, sfODataMDFEnumValueCreate.fiFI)
        && Objects.equals(frFR, sfODataMDFEnumValueCreate.frFR)
        && Objects.equals(huHU, sfODataMDFEnumValueCreate.huHU)
        && Objects.equals(itIT, sfODataMDFEnumValueCreate.itIT)
        && Objects.equals(key, sfODataMDFEnumValueCreate.key)
        && Objects.equals(localized, sfODataMDFEnumValueCreate.localized)
        && Objects.equals(nbNO, sfODataMDFEnumValueCreate.nbNO)
        && Objects.equals(nlNL, sfODataMDFEnumValueCreate.nlNL)
        && Objects.equals(plPL, sfODataMDFEnumValueCreate.plPL)
        && Objects.equals(ptPT, sfODataMDFEnumValueCreate.ptPT)
        && Objects.equals(svSE, sfODataMDFEnumValueCreate.svSE)
        && Objects.equals(value, sfODataMDFEnumValueCreate.value);
  }

  @Override
  public int hashCode() {
    // Covers exactly the fields equals compares, keeping equal objects on equal hashes; any field
    // added to equals must be added here too, or equal instances could hash apart.
    return Objects.hash(daDK, deCH, deDE, enDEBUG, enGB, esES, fiFI, frFR, huHU, itIT, key, localized, nbNO, nlNL, plPL, ptPT, svSE, value);
  }


  @Override
  public String toString()  {
    // The output begins "class SFODataMDFEnumValueCreate {", then lists each field as four spaces,
    // its Java name, a colon and its value, and ends with "}" with no newline after it.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataMDFEnumValueCreate {\n");
    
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
    // A null field is shown as the text null instead of causing a NullPointerException from
    // calling toString on it.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: a value "x\ny" renders as "x\n    y",
    // keeping multi-line values visually inside the braces.
    return o.toString().replace("\n", "\n    ");
  }
}
