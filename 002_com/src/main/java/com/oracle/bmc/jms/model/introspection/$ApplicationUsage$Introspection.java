package com.oracle.bmc.jms.model.introspection;

import com.oracle.bmc.jms.model.ApplicationUsage;
import com.oracle.bmc.jms.model.OperatingSystem;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.jms.model.introspection.$ApplicationUsage$Introspection"
)
public final class $ApplicationUsage$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "java.beans.ConstructorProperties",
        Map.of(
          "value",
          new String[] {
            "applicationId",
            "displayName",
            "applicationType",
            "operatingSystems",
            "approximateInstallationCount",
            "approximateJreCount",
            "approximateManagedInstanceCount",
            "approximateLibraryCount",
            "timeStart",
            "timeEnd",
            "timeFirstSeen",
            "timeLastSeen",
          }
        ),
        "java.lang.Deprecated",
        Map.of()
      ),
      Map.of(
        
      ),
      Map.of(
        
      ),
      Map.of(
        "java.beans.ConstructorProperties",
        Map.of(
          "value",
          new String[] {
            "applicationId",
            "displayName",
            "applicationType",
            "operatingSystems",
            "approximateInstallationCount",
            "approximateJreCount",
            "approximateManagedInstanceCount",
            "approximateLibraryCount",
            "timeStart",
            "timeEnd",
            "timeFirstSeen",
            "timeLastSeen",
          }
        ),
        "java.lang.Deprecated",
        Map.of()
      ),
      Map.of(
        
      ),
      false,
      false
    );
  }

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      java.lang.String.class,
      "applicationId",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          
        ),
        Map.of(
          
        ),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          
        ),
        false,
        false
      ),
      null
    ),
    Argument.of(
      java.lang.String.class,
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          
        ),
        Map.of(
          
        ),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          
        ),
        false,
        false
      ),
      null
    ),
    Argument.of(
      java.lang.String.class,
      "applicationType",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          
        ),
        Map.of(
          
        ),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          
        ),
        false,
        false
      ),
      null
    ),
    Argument.of(
      java.util.List.class,
      "operatingSystems",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          
        ),
        Map.of(
          
        ),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(
          OperatingSystem.class,
          "E"
        )
      }
    ),
    Argument.of(
      java.lang.Integer.class,
      "approximateInstallationCount",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          
        ),
        Map.of(
          
        ),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          
        ),
        false,
        false
      ),
      null
    ),
    Argument.of(
      java.lang.Integer.class,
      "approximateJreCount",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          
        ),
        Map.of(
          
        ),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          
        ),
        false,
        false
      ),
      null
    ),
    Argument.of(
      java.lang.Integer.class,
      "approximateManagedInstanceCount",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          
        ),
        Map.of(
          
        ),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          
        ),
        false,
        false
      ),
      null
    ),
    Argument.of(
      java.lang.Integer.class,
      "approximateLibraryCount",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          
        ),
        Map.of(
          
        ),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          
        ),
        false,
        false
      ),
      null
    ),
    Argument.of(
      java.util.Date.class,
      "timeStart",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          
        ),
        Map.of(
          
        ),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          
        ),
        false,
        false
      ),
      null
    ),
    Argument.of(
      java.util.Date.class,
      "timeEnd",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          
        ),
        Map.of(
          
        ),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          
        ),
        false,
        false
      ),
      null
    ),
    Argument.of(
      java.util.Date.class,
      "timeFirstSeen",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          
        ),
        Map.of(
          
        ),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          
        ),
        false,
        false
      ),
      null
    ),
    Argument.of(
      java.util.Date.class,
      "timeLastSeen",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          
        ),
        Map.of(
          
        ),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          
        ),
        false,
        false
      ),
      null
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    PROPERTIES_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
              applicationIdPropertyRef(), displayNamePropertyRef(), applicationTypePropertyRef(), operatingSystemsPropertyRef(), approximateInstallationCountPropertyRef(), approximateJreCountPropertyRef(), approximateManagedInstanceCountPropertyRef(), approximateLibraryCountPropertyRef(), timeStartPropertyRef(), timeEndPropertyRef(), timeFirstSeenPropertyRef(), timeLastSeenPropertyRef(),
      };
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef applicationIdPropertyRef() {
    Argument argument = applicationIdArg();
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument, argument,
      null, 0,
      -1, 1, true, true
          );
  }
  
  private static Argument applicationIdArg() {
    return Argument.of(java.lang.String.class, "applicationId", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "applicationId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "applicationId"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "applicationId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "applicationId"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          
          "com.fasterxml.jackson.annotation.JsonProperty"
          
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          
          "io.micronaut.serde.config.annotation.SerdeConfig"
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          
          "com.fasterxml.jackson.annotation.JsonProperty"
          
        )
      ),
      false,
      false
    ), null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
    Argument argument = displayNameArg();
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument, argument,
      null, 2,
      -1, 3, true, true
          );
  }
  
  private static Argument displayNameArg() {
    return Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "displayName"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "displayName"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "displayName"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "displayName"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          
          "com.fasterxml.jackson.annotation.JsonProperty"
          
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          
          "io.micronaut.serde.config.annotation.SerdeConfig"
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          
          "com.fasterxml.jackson.annotation.JsonProperty"
          
        )
      ),
      false,
      false
    ), null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef applicationTypePropertyRef() {
    Argument argument = applicationTypeArg();
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument, argument,
      null, 4,
      -1, 5, true, true
          );
  }
  
  private static Argument applicationTypeArg() {
    return Argument.of(java.lang.String.class, "applicationType", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "applicationType"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "applicationType"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "applicationType"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "applicationType"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          
          "com.fasterxml.jackson.annotation.JsonProperty"
          
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          
          "io.micronaut.serde.config.annotation.SerdeConfig"
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          
          "com.fasterxml.jackson.annotation.JsonProperty"
          
        )
      ),
      false,
      false
    ), null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef operatingSystemsPropertyRef() {
    Argument argument = operatingSystemsArg();
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument, argument,
      null, 6,
      -1, 7, true, true
          );
  }
  
  private static Argument operatingSystemsArg() {
    return Argument.of(java.util.List.class, "operatingSystems", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "operatingSystems"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "operatingSystems"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "operatingSystems"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "operatingSystems"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          
          "com.fasterxml.jackson.annotation.JsonProperty"
          
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          
          "io.micronaut.serde.config.annotation.SerdeConfig"
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          
          "com.fasterxml.jackson.annotation.JsonProperty"
          
        )
      ),
      false,
      false
    ), new Argument[] {
        Argument.of(
          OperatingSystem.class,
          "E"
        )
      });
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef approximateInstallationCountPropertyRef() {
    Argument argument = approximateInstallationCountArg();
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument, argument,
      null, 8,
      -1, 9, true, true
          );
  }
  
  private static Argument approximateInstallationCountArg() {
    return Argument.of(java.lang.Integer.class, "approximateInstallationCount", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "approximateInstallationCount"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "approximateInstallationCount"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "approximateInstallationCount"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "approximateInstallationCount"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          
          "com.fasterxml.jackson.annotation.JsonProperty"
          
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          
          "io.micronaut.serde.config.annotation.SerdeConfig"
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          
          "com.fasterxml.jackson.annotation.JsonProperty"
          
        )
      ),
      false,
      false
    ), null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef approximateJreCountPropertyRef() {
    Argument argument = approximateJreCountArg();
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument, argument,
      null, 10,
      -1, 11, true, true
          );
  }
  
  private static Argument approximateJreCountArg() {
    return Argument.of(java.lang.Integer.class, "approximateJreCount", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "approximateJreCount"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "approximateJreCount"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "approximateJreCount"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "approximateJreCount"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          
          "com.fasterxml.jackson.annotation.JsonProperty"
          
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          
          "io.micronaut.serde.config.annotation.SerdeConfig"
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          
          "com.fasterxml.jackson.annotation.JsonProperty"
          
        )
      ),
      false,
      false
    ), null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef approximateManagedInstanceCountPropertyRef() {
    Argument argument = approximateManagedInstanceCountArg();
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument, argument,
      null, 12,
      -1, 13, true, true
          );
  }
  
  private static Argument approximateManagedInstanceCountArg() {
    return Argument.of(java.lang.Integer.class, "approximateManagedInstanceCount", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "approximateManagedInstanceCount"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "approximateManagedInstanceCount"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "approximateManagedInstanceCount"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "approximateManagedInstanceCount"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          
          "com.fasterxml.jackson.annotation.JsonProperty"
          
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          
          "io.micronaut.serde.config.annotation.SerdeConfig"
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          
          "com.fasterxml.jackson.annotation.JsonProperty"
          
        )
      ),
      false,
      false
    ), null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef approximateLibraryCountPropertyRef() {
    Argument argument = approximateLibraryCountArg();
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument, argument,
      null, 14,
      -1, 15, true, true
          );
  }
  
  private static Argument approximateLibraryCountArg() {
    return Argument.of(java.lang.Integer.class, "approximateLibraryCount", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "approximateLibraryCount"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "approximateLibraryCount"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "approximateLibraryCount"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "approximateLibraryCount"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          
          "com.fasterxml.jackson.annotation.JsonProperty"
          
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          
          "io.micronaut.serde.config.annotation.SerdeConfig"
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          
          "com.fasterxml.jackson.annotation.JsonProperty"
          
        )
      ),
      false,
      false
    ), null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeStartPropertyRef() {
    Argument argument = timeStartArg();
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument, argument,
      null, 16,
      -1, 17, true, true
          );
  }
  
  private static Argument timeStartArg() {
    return Argument.of(java.util.Date.class, "timeStart", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "timeStart"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "timeStart"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "timeStart"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "timeStart"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          
          "com.fasterxml.jackson.annotation.JsonProperty"
          
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          
          "io.micronaut.serde.config.annotation.SerdeConfig"
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          
          "com.fasterxml.jackson.annotation.JsonProperty"
          
        )
      ),
      false,
      false
    ), null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeEndPropertyRef() {
    Argument argument = timeEndArg();
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument, argument,
      null, 18,
      -1, 19, true, true
          );
  }
  
  private static Argument timeEndArg() {
    return Argument.of(java.util.Date.class, "timeEnd", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "timeEnd"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "timeEnd"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "timeEnd"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "timeEnd"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          
          "com.fasterxml.jackson.annotation.JsonProperty"
          
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          
          "io.micronaut.serde.config.annotation.SerdeConfig"
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          
          "com.fasterxml.jackson.annotation.JsonProperty"
          
        )
      ),
      false,
      false
    ), null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeFirstSeenPropertyRef() {
    Argument argument = timeFirstSeenArg();
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument, argument,
      null, 20,
      -1, 21, true, true
          );
  }
  
  private static Argument timeFirstSeenArg() {
    return Argument.of(java.util.Date.class, "timeFirstSeen", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "timeFirstSeen"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "timeFirstSeen"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "timeFirstSeen"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "timeFirstSeen"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          
          "com.fasterxml.jackson.annotation.JsonProperty"
          
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          
          "io.micronaut.serde.config.annotation.SerdeConfig"
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          
          "com.fasterxml.jackson.annotation.JsonProperty"
          
        )
      ),
      false,
      false
    ), null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeLastSeenPropertyRef() {
    Argument argument = timeLastSeenArg();
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument, argument,
      null, 22,
      -1, 23, true, true
          );
  }
  
  private static Argument timeLastSeenArg() {
    return Argument.of(java.util.Date.class, "timeLastSeen", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "timeLastSeen"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "timeLastSeen"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "timeLastSeen"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "timeLastSeen"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          
          "com.fasterxml.jackson.annotation.JsonProperty"
          
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          
          "io.micronaut.serde.config.annotation.SerdeConfig"
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          
          "com.fasterxml.jackson.annotation.JsonProperty"
          
        )
      ),
      false,
      false
    ), null);
  }

  public $ApplicationUsage$Introspection() {
    super(ApplicationUsage.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      // Odd indices: copy of the bean with the matching property replaced by value
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
        ApplicationUsage prevBean = (ApplicationUsage) target;
        return new ApplicationUsage(
          propertyIndex == 1 ? (java.lang.String) value : prevBean.getApplicationId(),
          propertyIndex == 3 ? (java.lang.String) value : prevBean.getDisplayName(),
          propertyIndex == 5 ? (java.lang.String) value : prevBean.getApplicationType(),
          propertyIndex == 7 ? (java.util.List) value : prevBean.getOperatingSystems(),
          propertyIndex == 9 ? (java.lang.Integer) value : prevBean.getApproximateInstallationCount(),
          propertyIndex == 11 ? (java.lang.Integer) value : prevBean.getApproximateJreCount(),
          propertyIndex == 13 ? (java.lang.Integer) value : prevBean.getApproximateManagedInstanceCount(),
          propertyIndex == 15 ? (java.lang.Integer) value : prevBean.getApproximateLibraryCount(),
          propertyIndex == 17 ? (java.util.Date) value : prevBean.getTimeStart(),
          propertyIndex == 19 ? (java.util.Date) value : prevBean.getTimeEnd(),
          propertyIndex == 21 ? (java.util.Date) value : prevBean.getTimeFirstSeen(),
          propertyIndex == 23 ? (java.util.Date) value : prevBean.getTimeLastSeen()
        );
      case 0:
        ApplicationUsage o1 = (ApplicationUsage) target;
        return o1.getApplicationId();
      case 2:
        ApplicationUsage o2 = (ApplicationUsage) target;
        return o2.getDisplayName();
      case 4:
        ApplicationUsage o3 = (ApplicationUsage) target;
        return o3.getApplicationType();
      case 6:
        ApplicationUsage o4 = (ApplicationUsage) target;
        return o4.getOperatingSystems();
      case 8:
        ApplicationUsage o5 = (ApplicationUsage) target;
        return o5.getApproximateInstallationCount();
      case 10:
        ApplicationUsage o6 = (ApplicationUsage) target;
        return o6.getApproximateJreCount();
      case 12:
        ApplicationUsage o7 = (ApplicationUsage) target;
        return o7.getApproximateManagedInstanceCount();
      case 14:
        ApplicationUsage o8 = (ApplicationUsage) target;
        return o8.getApproximateLibraryCount();
      case 16:
        ApplicationUsage o9 = (ApplicationUsage) target;
        return o9.getTimeStart();
      case 18:
        ApplicationUsage o10 = (ApplicationUsage) target;
        return o10.getTimeEnd();
      case 20:
        ApplicationUsage o11 = (ApplicationUsage) target;
        return o11.getTimeFirstSeen();
      case 22:
        ApplicationUsage o12 = (ApplicationUsage) target;
        return o12.getTimeLastSeen();
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ApplicationUsage.class, "getApplicationId");
      case 2:
        return ReflectionUtils.getRequiredMethod(ApplicationUsage.class, "getDisplayName");
      case 4:
        return ReflectionUtils.getRequiredMethod(ApplicationUsage.class, "getApplicationType");
      case 6:
        return ReflectionUtils.getRequiredMethod(ApplicationUsage.class, "getOperatingSystems");
      case 8:
        return ReflectionUtils.getRequiredMethod(ApplicationUsage.class, "getApproximateInstallationCount");
      case 10:
        return ReflectionUtils.getRequiredMethod(ApplicationUsage.class, "getApproximateJreCount");
      case 12:
        return ReflectionUtils.getRequiredMethod(ApplicationUsage.class, "getApproximateManagedInstanceCount");
      case 14:
        return ReflectionUtils.getRequiredMethod(ApplicationUsage.class, "getApproximateLibraryCount");
      case 16:
        return ReflectionUtils.getRequiredMethod(ApplicationUsage.class, "getTimeStart");
      case 18:
        return ReflectionUtils.getRequiredMethod(ApplicationUsage.class, "getTimeEnd");
      case 20:
        return ReflectionUtils.getRequiredMethod(ApplicationUsage.class, "getTimeFirstSeen");
      case 22:
        return ReflectionUtils.getRequiredMethod(ApplicationUsage.class, "getTimeLastSeen");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new ApplicationUsage(
      (java.lang.String) argumentValues[0],
      (java.lang.String) argumentValues[1],
      (java.lang.String) argumentValues[2],
      (java.util.List) argumentValues[3],
      (java.lang.Integer) argumentValues[4],
      (java.lang.Integer) argumentValues[5],
      (java.lang.Integer) argumentValues[6],
      (java.lang.Integer) argumentValues[7],
      (java.util.Date) argumentValues[8],
      (java.util.Date) argumentValues[9],
      (java.util.Date) argumentValues[10],
      (java.util.Date) argumentValues[11]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static AnnotationClassValue applicationUsageBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.jms.model.ApplicationUsage.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.jms.model.ApplicationUsage$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of(
        "as",
        voidClassValue(),
        "builder",
        voidClassValue(),
        "contentAs",
        voidClassValue(),
        "contentConverter",
        converterNoneClassValue(),
        "contentUsing",
        jsonDeserializerNoneClassValue(),
        "converter",
        converterNoneClassValue(),
        "keyAs",
        voidClassValue(),
        "keyUsing",
        keyDeserializerNoneClassValue(),
        "using",
        jsonDeserializerNoneClassValue()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of(
        "naming",
        identityStrategyClassValue(),
        "using",
        deserializerClassValue(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      
      serdeConfigClassValue()
      
      
      
      
      
      
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      
      jsonFilterClassValue()
      
      
      
      
      
      
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      
      jacksonAnnotationClassValue()
      
      
      
      
      
      
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of(
        "naming",
        identityStrategyClassValue(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of(
        "naming",
        identityStrategyClassValue(),
        "using",
        serializerClassValue(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      
      constructorPropertiesClassValue()
      
      
      
      
      
      
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of(
        "access",
        "AUTO",
        "index",
        -1,
        "isRequired",
        "DEFAULT",
        "required",
        false
      )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of(
          "value",
          "explicitlySetFilter"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of(
          "builder",
          applicationUsageBuilderClassValue()
        ),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "builder",
          new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
              
              "builderClass",
              new AnnotationClassValue[] {
                applicationUsageBuilderClassValue()
              }
              
              
              
            ),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass",
          new AnnotationClassValue[] {
            applicationUsageBuilderClassValue()
          },
          "targetPackage",
          "com.oracle.bmc.jms.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(
          
          
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(
          
          
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(
          
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "filter",
          "explicitlySetFilter",
          "validate",
          false
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.core.annotation.Introspected",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.core.annotation.Introspected",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of(
          "value",
          "explicitlySetFilter"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of(
          "builder",
          applicationUsageBuilderClassValue()
        ),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "builder",
          new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
              
              "builderClass",
              new AnnotationClassValue[] {
                applicationUsageBuilderClassValue()
              }
              
              
              
            ),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass",
          new AnnotationClassValue[] {
            applicationUsageBuilderClassValue()
          },
          "targetPackage",
          "com.oracle.bmc.jms.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(
          
          
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(
          
          
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(
          
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "filter",
          "explicitlySetFilter",
          "validate",
          false
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          
          "com.fasterxml.jackson.annotation.JsonFilter"
          
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          
          "io.micronaut.serde.config.annotation.SerdeConfig"
          
        ),
        "io.micronaut.core.annotation.Introspected",
        List.of(
          
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          
          "io.micronaut.serde.annotation.Serdeable",
          
          "io.micronaut.serde.annotation.Serdeable$Serializable"
          
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of(
          
          "io.micronaut.serde.annotation.Serdeable"
          
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of(
          
          "io.micronaut.serde.annotation.Serdeable"
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          
          "com.fasterxml.jackson.annotation.JsonFilter",
          
          "io.micronaut.serde.annotation.Serdeable",
          
          "io.micronaut.serde.annotation.Serdeable$Serializable"
          
        )
      ),
      false,
      false
    );
  }
}
