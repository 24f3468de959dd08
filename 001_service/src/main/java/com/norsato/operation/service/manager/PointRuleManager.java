package com.norsato.operation.service.manager;

import com.norsato.operation.service.model.PointRule;

public interface PointRuleManager {
    /**
     * Description: insert a point rule
     *
     * @param pointRule
     * @return Long
     */
    public Long insert(PointRule pointRule);

    /**
     * Returns nothing, so callers get no row count back, unlike insert, which returns a Long.
     */
    public void update (PointRule pointRule);
}
