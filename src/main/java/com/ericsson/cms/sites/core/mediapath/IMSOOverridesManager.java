/*
 * Declares the local EJB view for MSO data and overrides: per-site MSO lookup, saving and
 * deleting, name checks, override queries, override saving and deleting, history, overridable
 * fields and xpath usage. Because it is marked @Local, only callers in the same application can
 * use it, and arguments pass without serialization.
 */
package com.ericsson.cms.sites.core.mediapath;

import com.ericsson.cms.sites.core.entities.mediapath.MSO;
import com.ericsson.cms.sites.core.entities.mediapath.MSOOverride;
import com.ericsson.cms.sites.core.entities.mediapath.MSOOverrideHistory;
import com.ericsson.cms.sites.core.entities.mediapath.MSOOverridesHistoryRequest;
import com.ericsson.cms.sites.core.entities.mediapath.MSOOverridesHistoryResponse;
import com.ericsson.cms.sites.core.entities.mediapath.MSOOverridesRequest;
import com.ericsson.cms.sites.core.entities.mediapath.MSOOverridesResponse;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.Local;

@Local
public interface IMSOOverridesManager {

    List<MSO> getMSOs(int siteId);

    List<MSO> getMSOsWithOverrides(int siteId);

    /**
     * The int here is a site id used with a language code, while the one-int overload below takes
     * an MSO id, so mixing up the two calls still compiles.
     */
    List<MSOOverride> getMSOOverrides(int siteId, String languageCode);

    MSO getMSO(int siteId);

    MSO saveMSO(int siteId, MSO mso);

    boolean isMSONameAlreadyUsed(int msoId, String name);

    void deleteMSO(int msoId);

    List<MSOOverride> getMSOOverrides(int msoId);

    MSOOverridesResponse getMSOOverrides(MSOOverridesRequest request);

    void saveMSOOverrides(int siteId, List<MSOOverride> overrides);

    void deleteMSOOverrides(Set<Long> ids);

    void save(List<MSOOverrideHistory> history);

    /**
     * The plain-id overload takes a long entity id. The request/response overload below carries
     * its own query parameters.
     */
    List<MSOOverrideHistory> getMSOOverridesHistory(long entityId);

    MSOOverridesHistoryResponse getMSOOverridesHistory(MSOOverridesHistoryRequest request);

    boolean isMediaPathSiteTitle(Long title);

    Set<String> getMSOOverridableFields();

    Map<String, Set<String>> getSitesUsingXpath(String xpath);

}
