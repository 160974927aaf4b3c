-- Sample data of a small café-shop in Sarajevo, as the back office would deliver it (analysis "kasafiskal").

INSERT INTO Korisnici (KorisniciID, SifraKorisnika, NazivKorisnika, LozinkaKorisnika, GlavniPodaciUnos, MPunos, VPunos,
  FINunos, KUPunos, PDVunos, BLAGunos, PLATEunos, OSunos, OPCIJEunos, KojeFirmeMozeOtvoriti) VALUES
  (1, 0, 'Admin', 'admin', 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0),
  (2, 1, 'Ana', 'ana123', 0, 1, 0, 1, 0, 1, 1, 0, 0, 0, 0),
  (3, 2, 'Emir', 'emir2024', 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0);

INSERT INTO Sistem (fiskalnidrajver, fiskalnaputanja, fiskalnaodgovor, hrvatskibosanski) VALUES
  (2, '/TO_FP/', 'C:\FP\ANSWER\', 2);

INSERT INTO Porezi (POREZIID, NAZIV2) VALUES
  (1, 'PDV 17%'),
  (2, 'PDV 0%');

-- IspisPOS: 1 bar printer (WIN_POS3 "Drinks" button), 4 kitchen printer ("Food" button), 2 and 3 shown at start.
INSERT INTO Grupe (ID, Sifra, Naziv, Prikaz, IspisPOS, DefinicijaGrupe) VALUES
  (1, 1, 'Pića', 1, 1, 'Šank'),
  (2, 2, 'Topli napici', 1, 2, 'Šank'),
  (3, 3, 'Hrana', 1, 4, 'Kuhinja'),
  (4, 4, 'Kolači', 1, 3, 'Kuhinja');

INSERT INTO Artikli (SIFRA, NAZIV, JEDMJEREID, GRUPEID, POREZIID, VodiStanje, SlozenArtikal, Slika) VALUES
  (1, 'Coca-Cola 0,25 l', 1, 1, 1, 1, 0, 'slike/coca_cola.png'),
  (2, 'Sarajevsko pivo 0,5 l', 1, 1, 1, 1, 0, 'slike/sarajevsko_pivo.png'),
  (3, 'Sarajevski kiseljak 0,25 l', 1, 1, 1, 1, 0, ''),
  (10, 'Bosanska kafa', 1, 2, 1, 0, 1, 'slike/bosanska_kafa.png'),
  (11, 'Čaj od nane', 1, 2, 1, 0, 1, ''),
  (71, 'Ćevapi 10 kom', 1, 3, 1, 0, 1, 'slike/cevapi.png'),
  (72, 'Burek sa mesom', 3, 3, 1, 0, 1, 'slike/burek.png'),
  (73, 'Pljeskavica', 1, 3, 1, 0, 1, ''),
  (80, 'Baklava', 1, 4, 1, 1, 0, 'slike/baklava.png'),
  (81, 'Tufahija', 1, 4, 1, 1, 0, '');

-- TipSkladista 1 = retail (maloprodaja).
INSERT INTO Skladiste (ID, Sifra, NazivSkladista, TipSkladista, SifraKonta) VALUES
  (1, 1, 'Centralno skladište', 2, '1310'),
  (2, 2, 'Prodavnica Baščaršija', 1, '1320'),
  (3, 3, 'Caffe bar Ferhadija', 1, '1320');

INSERT INTO DokumentRobno (DokumentRobnoID, NazivDokumenta, Krace) VALUES
  (1, 'Početno stanje', 'PS'),
  (2, 'Kalkulacija maloprodaje', 'KALK'),
  (3, 'Međuskladišnica', 'MSK');

INSERT INTO Partneri (SifraPart, NazivPart, JIB) VALUES
  (1, 'Bingo d.o.o. Tuzla', '4209340450007'),
  (2, 'Sarajevska pivara d.d.', '4200058400002'),
  (3, 'Zira d.o.o. Zenica', '4218112340008'),
  (4, 'Fizicko lice', '0000000000000'),
  (5, 'Marko Perić', '0000000000000');

INSERT INTO RobnoMP (RobnoMPID, Godina, DokumentRobnoID, SifraSkladista, BrojClana, BrojKase, Datum, Vrijeme, Dospijece,
  BrojDok, SifraPart, FiskBroj, SifraKorisnika, SifraPlacanja, Reklamiran, BrojFakture, Total, UlazniPDV, VriBezPDV,
  TekstPrije, TekstPoslije, Ispisan, Zakljucen, Zakljucan, Prebacen, BrEvidencije, Opis, DomacaUvozna, UkupanZT,
  SkladistePrima, SkladisteDaje, KursValute, OdbitakID, KufSifra, NacinKnjizenja) VALUES
  (1, 2024, 2, 2, 0, 1, DATE '2024-03-04', TIME '09:15:00', DATE '2024-04-03', 1, 1, 0, 0, 1, 0, 'F-1187/24',
   351.00, 51.00, 300.00, '', '', 1, 1, 0, 1, '', 'Sokovi i voda', 0, 0.00, 2, 0, 1.000000, 0, 1, 1),
  (2, 2024, 2, 2, 0, 1, DATE '2024-03-11', TIME '10:40:00', DATE '2024-04-10', 2, 2, 0, 0, 1, 0, '2024-0456',
   585.00, 85.00, 500.00, '', '', 1, 0, 0, 0, '', 'Pivo', 0, 0.00, 2, 0, 1.000000, 0, 2, 1),
  (3, 2024, 3, 2, 0, 1, DATE '2024-03-12', TIME '08:05:00', DATE '2024-03-12', 1, 0, 0, 0, 0, 0, '',
   117.00, 0.00, 100.00, '', '', 0, 0, 0, 0, '', 'Prenos iz centralnog skladišta', 0, 0.00, 2, 1, 1.000000, 0, 0, 1);

INSERT INTO RobnoMPs (RobnoMPID, Sifra, ULAZ, IZLAZ, NabCijena2, NabavnaVrijednost, VPcijena, MPcijena, MPVrijednost) VALUES
  (1, 1, 120.000, 0.000, 1.25, 150.00, 1.50, 2.00, 240.00),
  (1, 3, 150.000, 0.000, 1.00, 150.00, 1.20, 1.50, 225.00),
  (2, 2, 200.000, 0.000, 2.50, 500.00, 3.00, 4.00, 800.00),
  (3, 80, 20.000, 0.000, 5.00, 100.00, 6.00, 8.00, 160.00);

INSERT INTO DokumentKufa (SIFRADok, Krace) VALUES
  (1, 'ULF'),
  (2, 'PLAĆ'),
  (3, 'AVANS');

-- KUF: SIFRADok 1 incoming invoice, 3 advance, 2 payment. Link: the scanned document.
INSERT INTO KUF (KUFID, Storniran, FinTemeljnicaRB, Prebacen, KufBroj, Datum, Dospijece, SifraPart, Iznossporezom, Ukupnoporez,
  Iznosbezporeza, Opis, BrojRacuna, BrojIzvoda, ZatvorenSa, OznakaZatvaranja, KufSifra, SIFRAOdbitka, SIFRADok, UlazMPid,
  UlazVPid, KnjiznaOID, DnevnikFinID, SifraPlacanja, Godina, Link) VALUES
  (1, 0, 2, 1, 1, DATE '2024-03-04', DATE '2024-04-03', 1, 351.00, 51.00, 300.00, 'Sokovi i voda', 'F-1187/24', '', '', '', 1, 0, 1,
   1, 0, 0, 2, 1, 2024, 'C:\SigmaPOS\Skenirano\KUF_1_F-1187-24.pdf'),
  (2, 0, 2, 1, 2, DATE '2024-03-11', DATE '2024-04-10', 2, 585.00, 85.00, 500.00, 'Pivo', '2024-0456', '', '', '', 2, 0, 1,
   2, 0, 0, 2, 1, 2024, 'C:\SigmaPOS\Skenirano\KUF_2_2024-0456.pdf'),
  (3, 0, 0, 0, 3, DATE '2024-03-20', DATE '2024-03-20', 1, 100.00, 0.00, 100.00, 'Avans za robu', 'AV-12/24', '', '', '', 3, 0, 3,
   0, 0, 0, 0, 2, 2024, ''),
  (4, 0, 3, 1, 4, DATE '2024-03-25', DATE '2024-03-25', 1, 351.00, 0.00, 351.00, 'Plaćanje F-1187/24', '', 'IZV-31', '', '', 0, 0, 2,
   0, 0, 0, 3, 2, 2024, '');

INSERT INTO KIF (Kifbroj, Datum, SifraPart, Iznossporezom, Opis, SIFRADok) VALUES
  (1, DATE '2024-03-05', 3, 234.00, 'Ketering - poslovni doručak', 1),
  (2, DATE '2024-03-18', 3, 117.00, 'Ketering - sastanak', 1),
  (3, DATE '2024-03-28', 3, 234.00, 'Uplata po fakturi 1', 2);

INSERT INTO Hotel (HotelID, BrojSobe, Naziv, BrojOsoba, Zauzeto, PeriodOd, PeriodDo, NaziviOsoba, SifraPart) VALUES
  (1, '101', 'Jednokrevetna soba', 1, 0, NULL, NULL, '', 0),
  (2, '102', 'Dvokrevetna soba', 2, 1, DATE '2024-03-14', DATE '2024-03-17', 'Marko Perić
Ivana Perić', 5),
  (3, '201', 'Apartman Baščaršija', 4, 0, NULL, NULL, '', 0);

-- PDV returns (BiH form): Polje10 output VAT, Polje11 input VAT; the balance is Polje10 - Polje11.
INSERT INTO PDV (PDVID, DatumOd, DatumDo, Polje1, Polje2, Polje3, Polje4, Polje5, Polje6, Polje7, Polje8, Polje9,
  Polje10, Polje11, Polje12, Polje13, Polje14, Zamjenska) VALUES
  (1, DATE '2024-01-01', DATE '2024-01-31', 6470.59, 0.00, 0.00, 2941.18, 0.00, 0.00, 0.00, 0.00, 0.00,
   1100.00, 500.00, 0.00, 0.00, 0.00, 0),
  (2, DATE '2024-02-01', DATE '2024-02-29', 4117.65, 0.00, 0.00, 4000.00, 0.00, 0.00, 0.00, 0.00, 0.00,
   700.00, 680.00, 0.00, 0.00, 0.00, 0),
  (3, DATE '2024-03-01', DATE '2024-03-31', 3529.41, 0.00, 0.00, 5294.12, 0.00, 0.00, 0.00, 0.00, 0.00,
   600.00, 900.00, 0.00, 0.00, 0.00, 1);

-- PrihodTrosak: 1 income account, 2 expense account, 0 balance-sheet account.
INSERT INTO Konta (SifraKonta, PrihodTrosak) VALUES
  ('1000', 0),
  ('2020', 0),
  ('4320', 0),
  ('4700', 0),
  ('4710', 0),
  ('5120', 2),
  ('5310', 2),
  ('6100', 1),
  ('6120', 1);

INSERT INTO DnevnikFin (DnevnikFinID) VALUES (1), (2), (3), (4);

INSERT INTO DnevnikFinS (DnevnikFinID, SifraKonta, NazivKonta, Duguje, Potrazuje) VALUES
  (1, '2020', 'Kupci u zemlji', 1521.00, 0.00),
  (1, '6100', 'Prihodi od prodaje robe', 0.00, 1000.00),
  (1, '6120', 'Prihodi od usluga', 0.00, 300.00),
  (1, '4700', 'Izlazni PDV', 0.00, 221.00),
  (2, '5120', 'Troškovi materijala', 800.00, 0.00),
  (2, '4710', 'Ulazni PDV', 136.00, 0.00),
  (2, '4320', 'Dobavljači u zemlji', 0.00, 936.00),
  (3, '1000', 'Žiro račun', 1521.00, 0.00),
  (3, '2020', 'Kupci u zemlji', 0.00, 1521.00),
  (4, '5310', 'Troškovi usluga', 200.00, 0.00),
  (4, '1000', 'Žiro račun', 0.00, 200.00);
