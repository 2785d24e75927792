// Part of the backend stand-in: the payment gateway's state, unpaid unless a test sets it paid.
package com.dorsalor.stub.backend;

public class Gateway {
    private boolean paid;

    /** Only a test's own call sets payments paid. */
    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    public boolean isPaid() {
        return paid;
    }

    /** The status a gateway reports for a payment: "success" only when paid. */
    public String status() {
        return paid ? "success" : "failure";
    }
}
