/*
 * Data access exposing a single no-argument select that returns a raw List.
 */
package com.norsato.operation.service.dao;

import java.util.List;

public abstract interface BlackListDAO
{
  public abstract List select();
}
