// Stand-in for com.microblink.entities.recognizers.blinkcard.CardIssuer of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.blinkcard;

/** Card issuers in the order the native library numbers them. */
public enum CardIssuer {
    Other,
    AmericanExpress,
    ChinaUnionPay,
    Diners,
    DiscoverCard,
    Elo,
    Jcb,
    Maestro,
    Mastercard,
    RuPay,
    Interac,
    Visa,
    Verve
}
