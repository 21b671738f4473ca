-- Data of the stand-in GetUsersinfo server (stubs/GetUsersinfoStub.java).
CREATE TABLE DEPARTMENT (ID INT PRIMARY KEY, NAME VARCHAR(50));
INSERT INTO DEPARTMENT VALUES (1, 'Sales'), (2, 'Finance'), (3, 'IT');

CREATE TABLE USERSINFO ("KEY" VARCHAR(20) PRIMARY KEY, NAME VARCHAR(50), DEPARTMENT VARCHAR(50), STATUS INT);
INSERT INTO USERSINFO VALUES
    ('U001', 'Zhang San', 'Sales', 0),
    ('U002', 'Li Si', 'Finance', 0),
    ('U003', 'Wang Wu', 'IT', 1),
    ('U004', 'Zhao Liu', 'IT', 0);
