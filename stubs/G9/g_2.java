// Stands for io.ktor.client.request.HttpResponseData under its renamed name, holding the real one made from what it is given.
package G9;

import io.ktor.client.request.HttpResponseData;

public final class g_2 {
    public final HttpResponseData real;

    public g_2(K9.w_2 statusCode, S9.b_2 requestTime, K9.p_2 headers, K9.v_2 version, Object body, Da.j callContext) {
        this.real = new HttpResponseData(statusCode.real, requestTime.real, headers.real, version.real, io.ktor.utils.io.p_2.real(body), callContext.real);
    }
}
