package app.core

/**
 * The issuing jurisdictions the encoder writes for: [code] is the two-letter abbreviation written in the
 * jurisdiction element, [iin] the issuer identification number the AAMVA standard assigns it.
 * SampleState is the jurisdiction of the standard's own sample card.
 */
enum class Jurisdiction(@JvmField val code: String, @JvmField val iin: String) : AamvaRecord {
    Alabama("AL", "636033"),
    Alaska("AK", "636059"),
    Arizona("AZ", "636026"),
    Arkansas("AR", "636021"),
    California("CA", "636014"),
    Colorado("CO", "636020"),
    Delaware("DE", "636011"),
    Florida("FL", "636010"),
    Hawaii("HI", "636047"),
    Idaho("ID", "636050"),
    Illinois("IL", "636035"),
    Indiana("IN", "636037"),
    Iowa("IA", "636018"),
    Kansas("KS", "636022"),
    Kentucky("KY", "636046"),
    Maine("ME", "636041"),
    Maryland("MD", "636003"),
    Massachusetts("MA", "636002"),
    Minnesota("MN", "636038"),
    Mississippi("MS", "636051"),
    Missouri("MO", "636030"),
    Nebraska("NE", "636054"),
    Nevada("NV", "636049"),
    NewJersey("NJ", "636036"),
    NewMexico("NM", "636009"),
    NewYork("NY", "636001"),
    NorthCarolina("NC", "636004"),
    NorthDakota("ND", "636034"),
    Ohio("OH", "636023"),
    Oregon("OR", "636029"),
    Pennsylvania("PA", "636025"),
    RhodeIsland("RI", "636052"),
    SouthCarolina("SC", "636005"),
    Tennessee("TN", "636053"),
    Utah("UT", "636040"),
    Washington("WA", "636045"),
    Wisconsin("WI", "636031"),
    SampleState("VA", "636000");

    override fun value(): String = iin
}
