-- Analysis "kasafiskal": the data files and items that SigmaPOS uses, one table per data file.
-- Flags are INT 0/1 (the queries compare them with 1). Money is DECIMAL(15,2).

CREATE TABLE Artikli (
  SIFRA INT PRIMARY KEY,
  NAZIV VARCHAR(100),
  JEDMJEREID INT,
  GRUPEID INT,
  POREZIID INT,
  VodiStanje INT,
  SlozenArtikal INT,
  Slika VARCHAR(260)
);

CREATE TABLE Grupe (
  ID INT PRIMARY KEY,
  Sifra INT,
  Naziv VARCHAR(50),
  Prikaz INT,
  IspisPOS INT,
  DefinicijaGrupe VARCHAR(50)
);

CREATE TABLE Porezi (
  POREZIID INT PRIMARY KEY,
  NAZIV2 VARCHAR(10)
);

CREATE TABLE Skladiste (
  ID INT PRIMARY KEY,
  Sifra INT,
  NazivSkladista VARCHAR(50),
  TipSkladista INT,
  SifraKonta VARCHAR(10)
);

CREATE TABLE Korisnici (
  KorisniciID INT PRIMARY KEY,
  SifraKorisnika INT,
  NazivKorisnika VARCHAR(50),
  LozinkaKorisnika VARCHAR(50),
  GlavniPodaciUnos INT,
  MPunos INT,
  VPunos INT,
  FINunos INT,
  KUPunos INT,
  PDVunos INT,
  BLAGunos INT,
  PLATEunos INT,
  OSunos INT,
  OPCIJEunos INT,
  KojeFirmeMozeOtvoriti INT
);

CREATE TABLE Sistem (
  fiskalnidrajver INT,
  fiskalnaputanja VARCHAR(260),
  fiskalnaodgovor VARCHAR(260),
  hrvatskibosanski INT
);

CREATE TABLE Hotel (
  HotelID INT PRIMARY KEY,
  BrojSobe VARCHAR(10),
  Naziv VARCHAR(50),
  BrojOsoba INT,
  Zauzeto INT,
  PeriodOd DATE,
  PeriodDo DATE,
  NaziviOsoba VARCHAR(1000),
  SifraPart BIGINT
);

CREATE TABLE Partneri (
  SifraPart BIGINT PRIMARY KEY,
  NazivPart VARCHAR(100),
  JIB VARCHAR(13)
);

CREATE TABLE DokumentRobno (
  DokumentRobnoID INT PRIMARY KEY,
  NazivDokumenta VARCHAR(50),
  Krace VARCHAR(10)
);

CREATE TABLE DokumentKufa (
  SIFRADok INT PRIMARY KEY,
  Krace VARCHAR(10)
);

CREATE TABLE RobnoMP (
  RobnoMPID INT PRIMARY KEY,
  Godina INT,
  DokumentRobnoID INT,
  SifraSkladista INT,
  BrojClana INT,
  BrojKase INT,
  Datum DATE,
  Vrijeme TIME,
  Dospijece DATE,
  BrojDok INT,
  SifraPart BIGINT,
  FiskBroj INT,
  SifraKorisnika INT,
  SifraPlacanja INT,
  Reklamiran INT,
  BrojFakture VARCHAR(30),
  Total DECIMAL(15,2),
  UlazniPDV DECIMAL(15,2),
  VriBezPDV DECIMAL(15,2),
  TekstPrije VARCHAR(1000),
  TekstPoslije VARCHAR(1000),
  Ispisan INT,
  Zakljucen INT,
  Zakljucan INT,
  Prebacen INT,
  BrEvidencije VARCHAR(30),
  Opis VARCHAR(200),
  DomacaUvozna INT,
  UkupanZT DECIMAL(15,2),
  SkladistePrima INT,
  SkladisteDaje INT,
  KursValute DECIMAL(15,6),
  OdbitakID INT,
  KufSifra INT,
  NacinKnjizenja INT
);

CREATE TABLE RobnoMPs (
  RobnoMPID INT,
  Sifra INT,
  ULAZ DECIMAL(15,3),
  IZLAZ DECIMAL(15,3),
  NabCijena2 DECIMAL(15,2),
  NabavnaVrijednost DECIMAL(15,2),
  VPcijena DECIMAL(15,2),
  MPcijena DECIMAL(15,2),
  MPVrijednost DECIMAL(15,2)
);

CREATE TABLE RacuniMP (
  RacuniMPID INT PRIMARY KEY,
  SifraSkladista INT,
  DokumentRobnoID INT,
  BrojKase INT,
  BrojDok INT,
  BrojStola INT,
  Zauzet INT,
  Naplacen INT,
  Total DECIMAL(15,2),
  FiskBroj INT
);

CREATE TABLE RacuniMPs (
  RacuniMPsID INT PRIMARY KEY,
  RacuniMPID INT,
  Godina INT,
  Datum DATE,
  Vrijeme TIME,
  SifraSkladista INT,
  RedBr INT,
  SIFRA INT,
  NazivArtikla VARCHAR(100),
  Krace VARCHAR(10),
  POREZIID INT,
  STOPA DECIMAL(5,2),
  Kolicina DECIMAL(15,3),
  NabavnaCijena DECIMAL(15,2),
  NabavnaVrijednost DECIMAL(15,2),
  UkalkRUC DECIMAL(15,2),
  UkalkPDV DECIMAL(15,2),
  VPcijena DECIMAL(15,2),
  VPvrijednost DECIMAL(15,2),
  Popust DECIMAL(5,2),
  Popustvpvri DECIMAL(15,2),
  PDVvri DECIMAL(15,2),
  MPcijena DECIMAL(15,2),
  MPVrijednost DECIMAL(15,2)
);

CREATE TABLE KUF (
  KUFID INT PRIMARY KEY,
  Storniran INT,
  FinTemeljnicaRB INT,
  Prebacen INT,
  KufBroj INT,
  Datum DATE,
  Dospijece DATE,
  SifraPart BIGINT,
  Iznossporezom DECIMAL(15,2),
  Ukupnoporez DECIMAL(15,2),
  Iznosbezporeza DECIMAL(15,2),
  Opis VARCHAR(200),
  BrojRacuna VARCHAR(30),
  BrojIzvoda VARCHAR(30),
  ZatvorenSa VARCHAR(30),
  OznakaZatvaranja VARCHAR(30),
  KufSifra INT,
  SIFRAOdbitka INT,
  SIFRADok INT,
  UlazMPid INT,
  UlazVPid INT,
  KnjiznaOID INT,
  DnevnikFinID INT,
  SifraPlacanja INT,
  Godina INT,
  Link VARCHAR(260)
);

CREATE TABLE KIF (
  Kifbroj INT PRIMARY KEY,
  Datum DATE,
  SifraPart BIGINT,
  Iznossporezom DECIMAL(15,2),
  Opis VARCHAR(200),
  SIFRADok INT
);

CREATE TABLE Konta (
  SifraKonta VARCHAR(10) PRIMARY KEY,
  PrihodTrosak INT
);

CREATE TABLE DnevnikFin (
  DnevnikFinID INT PRIMARY KEY
);

CREATE TABLE DnevnikFinS (
  DnevnikFinID INT,
  SifraKonta VARCHAR(10),
  NazivKonta VARCHAR(100),
  Duguje DECIMAL(15,2),
  Potrazuje DECIMAL(15,2)
);

CREATE TABLE PDV (
  PDVID INT PRIMARY KEY,
  DatumOd DATE,
  DatumDo DATE,
  Polje1 DECIMAL(15,2),
  Polje2 DECIMAL(15,2),
  Polje3 DECIMAL(15,2),
  Polje4 DECIMAL(15,2),
  Polje5 DECIMAL(15,2),
  Polje6 DECIMAL(15,2),
  Polje7 DECIMAL(15,2),
  Polje8 DECIMAL(15,2),
  Polje9 DECIMAL(15,2),
  Polje10 DECIMAL(15,2),
  Polje11 DECIMAL(15,2),
  Polje12 DECIMAL(15,2),
  Polje13 DECIMAL(15,2),
  Polje14 DECIMAL(15,2),
  Zamjenska INT
);
