-- Schema of the parameter database that aparm022reorgs installs release 22 into (SQLite).
-- Make a database from it with: sqlite3 base.db < base.sql
CREATE TABLE Parametro (
  ParametroID          INTEGER PRIMARY KEY,
  ParametroDescripcion TEXT NOT NULL,
  ParametroChar        TEXT,
  ParametroValor       INTEGER NOT NULL
);

CREATE TABLE Tasa (
  TasaID                   TEXT PRIMARY KEY,
  TasaDescripcion          TEXT NOT NULL,
  TasaVisibleContribuyente INTEGER NOT NULL,
  TasaAyudaNavegacion      TEXT NOT NULL
);

CREATE TABLE TasaVigencia (
  TasaID                  TEXT NOT NULL,
  TasaVigenciaDesde       INTEGER NOT NULL,
  TasaVigenciaDescripcion TEXT NOT NULL,
  TasaVigenciaHasta       INTEGER NOT NULL,
  PRIMARY KEY (TasaID, TasaVigenciaDesde)
);

CREATE TABLE TasaVigenciaValor (
  TasaID                  TEXT NOT NULL,
  TasaVigenciaDesde       INTEGER NOT NULL,
  TasaVigenciaValorCodigo TEXT NOT NULL,
  TasaVigenciaValor       NUMERIC NOT NULL,
  PRIMARY KEY (TasaID, TasaVigenciaDesde, TasaVigenciaValorCodigo)
);
