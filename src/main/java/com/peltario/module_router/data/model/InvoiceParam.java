/*
 * Holds an invoice request's URL and two access-token strings as public fields.
 */
package com.peltario.module_router.data.model;

public class InvoiceParam
{
    public String url;
    public String access_token1;
    public String access_token2;
}
