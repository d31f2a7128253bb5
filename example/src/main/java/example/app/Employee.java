package example.app;

/**
 * One employee of the example's department (DeptBean): a row of its employees list.
 */
public class Employee
{
  private String name;
  private double salary;

  /**
   * Leaves the name null and the salary 0 until the setters run.
   */
  public Employee()
  {
  }

  public Employee(String name, double salary)
  {
    this.name = name;
    this.salary = salary;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public double getSalary()
  {
    return salary;
  }

  public void setSalary(double salary)
  {
    this.salary = salary;
  }
}
