/*
 * Groups a client's accounts, deposits, credits and cards into one JAXB-bound XML type. Each kind
 * is held in its own array wrapper field. propOrder fixes the element order as Accounts, Deposits,
 * Credits, Cards, whatever order the fields were set in.
 */
package ru.elverel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Products", propOrder = {
    "accounts",
    "deposits",
    "credits",
    "cards"
})
public class Products {

    // None of the four elements is required. A null from any getter after unmarshalling means that
    // element was missing from the input, and setting one to null leaves it out on marshalling.
    @XmlElement(name = "Accounts")
    protected ArrayOfAccount accounts;
    @XmlElement(name = "Deposits")
    protected ArrayOfDeposit deposits;
    @XmlElement(name = "Credits")
    protected ArrayOfCredit credits;
    @XmlElement(name = "Cards")
    protected ArrayOfCard cards;


    public ArrayOfAccount getAccounts() {
        return accounts;
    }


    public void setAccounts(ArrayOfAccount value) {
        this.accounts = value;
    }


    public ArrayOfDeposit getDeposits() {
        return deposits;
    }


    public void setDeposits(ArrayOfDeposit value) {
        this.deposits = value;
    }


    public ArrayOfCredit getCredits() {
        return credits;
    }


    public void setCredits(ArrayOfCredit value) {
        this.credits = value;
    }


    public ArrayOfCard getCards() {
        return cards;
    }


    public void setCards(ArrayOfCard value) {
        this.cards = value;
    }

}
