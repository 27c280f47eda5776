package com.oracle.bmc.filestorage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.filestorage.model.FilesystemSnapshotPolicySummary;
import com.oracle.bmc.filestorage.model.ResourceLock;

import io.micronaut.core.annotation.AccessorsStyle;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.filestorage.model.introspection.$FilesystemSnapshotPolicySummary$Introspection"
)
public final class $FilesystemSnapshotPolicySummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(new LinkedHashMap(4) {{
      this.put("java.beans.ConstructorProperties",new LinkedHashMap(1) {{
          this.put("value",new String[] {"availabilityDomain", "compartmentId", "id", "lifecycleState", "displayName", "timeCreated", "locks", "policyPrefix", "freeformTags", "definedTags", "systemTags"});
      }});
      this.put("java.lang.Deprecated",Collections.EMPTY_MAP);
  }},
      Collections.EMPTY_MAP,Collections.EMPTY_MAP,new LinkedHashMap(4) {{
          this.put("java.beans.ConstructorProperties",new LinkedHashMap(1) {{
              this.put("value",new String[] {"availabilityDomain", "compartmentId", "id", "lifecycleState", "displayName", "timeCreated", "locks", "policyPrefix", "freeformTags", "definedTags", "systemTags"});
          }});
          this.put("java.lang.Deprecated",Collections.EMPTY_MAP);
      }},Collections.EMPTY_MAP,false,false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "availabilityDomain", new DefaultAnnotationMetadata(new LinkedHashMap(2) {{
          this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
      }},
          Collections.EMPTY_MAP,Collections.EMPTY_MAP,new LinkedHashMap(2) {{
              this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
          }},Collections.EMPTY_MAP,false,false), null),
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(new LinkedHashMap(2) {{
          this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
      }},
          Collections.EMPTY_MAP,Collections.EMPTY_MAP,new LinkedHashMap(2) {{
              this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
          }},Collections.EMPTY_MAP,false,false), null),
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(new LinkedHashMap(2) {{
          this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
      }},
          Collections.EMPTY_MAP,Collections.EMPTY_MAP,new LinkedHashMap(2) {{
              this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
          }},Collections.EMPTY_MAP,false,false), null),
      Argument.of(FilesystemSnapshotPolicySummary.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(new LinkedHashMap(2) {{
          this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
      }},
          Collections.EMPTY_MAP,Collections.EMPTY_MAP,new LinkedHashMap(2) {{
              this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
          }},Collections.EMPTY_MAP,false,false), null),
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(new LinkedHashMap(2) {{
          this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
      }},
          Collections.EMPTY_MAP,Collections.EMPTY_MAP,new LinkedHashMap(2) {{
              this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
          }},Collections.EMPTY_MAP,false,false), null),
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(new LinkedHashMap(2) {{
          this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
      }},
          Collections.EMPTY_MAP,Collections.EMPTY_MAP,new LinkedHashMap(2) {{
              this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
          }},Collections.EMPTY_MAP,false,false), null),
      Argument.of(List.class, "locks", new DefaultAnnotationMetadata(new LinkedHashMap(2) {{
          this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
      }},
          Collections.EMPTY_MAP,Collections.EMPTY_MAP,new LinkedHashMap(2) {{
              this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
          }},Collections.EMPTY_MAP,false,false),
          new Argument[] {
              Argument.of(ResourceLock.class, "E")}),
      Argument.of(String.class, "policyPrefix", new DefaultAnnotationMetadata(new LinkedHashMap(2) {{
          this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
      }},
          Collections.EMPTY_MAP,Collections.EMPTY_MAP,new LinkedHashMap(2) {{
              this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
          }},Collections.EMPTY_MAP,false,false), null),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(new LinkedHashMap(2) {{
          this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
      }},
          Collections.EMPTY_MAP,Collections.EMPTY_MAP,new LinkedHashMap(2) {{
              this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
          }},Collections.EMPTY_MAP,false,false),
          new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(String.class, "V")}),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(new LinkedHashMap(2) {{
          this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
      }},
          Collections.EMPTY_MAP,Collections.EMPTY_MAP,new LinkedHashMap(2) {{
              this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
          }},Collections.EMPTY_MAP,false,false),
          new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(Map.class, "V", (AnnotationMetadata) null, 
                Argument.of(String.class,"K"), Argument.of(Object.class,"V"))}),
      Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(new LinkedHashMap(2) {{
          this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
      }},
          Collections.EMPTY_MAP,Collections.EMPTY_MAP,new LinkedHashMap(2) {{
              this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
          }},Collections.EMPTY_MAP,false,false),
          new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(Map.class, "V", (AnnotationMetadata) null, 
                Argument.of(String.class,"K"), Argument.of(Object.class,"V"))})
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      $property$availabilityDomain$metadata(),
      $property$compartmentId$metadata(),
      $property$id$metadata(),
      $property$lifecycleState$metadata(),
      $property$displayName$metadata(),
      $property$timeCreated$metadata(),
      $property$locks$metadata(),
      $property$policyPrefix$metadata(),
      $property$freeformTags$metadata(),
      $property$definedTags$metadata(),
      $property$systemTags$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(new LinkedHashMap(4) {{
      this.put("com.fasterxml.jackson.annotation.JsonFilter",new LinkedHashMap(1) {{
          this.put("value","explicitlySetFilter");
      }});
      this.put("com.fasterxml.jackson.databind.annotation.JsonDeserialize",new LinkedHashMap(1) {{
          this.put("builder",$micronaut_load_class_value_16());
      }});
      this.put("io.micronaut.core.annotation.Introspected",new LinkedHashMap(2) {{
          this.put("builder",new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",new LinkedHashMap(2) {{
              this.put("accessorStyle",new AnnotationValue<AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle",new LinkedHashMap(1) {{
                  this.put("writePrefixes","");
              }},AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
              this.put("builderClass",new AnnotationClassValue<?>[] {$micronaut_load_class_value_16()});
          }},AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
          this.put("builderClass",new AnnotationClassValue<?>[] {$micronaut_load_class_value_16()});
          this.put("targetPackage","com.oracle.bmc.filestorage.model.introspection");
      }});
      this.put("io.micronaut.serde.annotation.Serdeable",Collections.EMPTY_MAP);
      this.put("io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.EMPTY_MAP);
      this.put("io.micronaut.serde.annotation.Serdeable$Serializable",Collections.EMPTY_MAP);
      this.put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(2) {{
          this.put("filter","explicitlySetFilter");
          this.put("validate",false);
      }});
  }},
      new LinkedHashMap(4) {{
          this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP);
          this.put("io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP);
          this.put("io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP);
          this.put("io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.EMPTY_MAP);
          this.put("io.micronaut.serde.annotation.Serdeable$Serializable",Collections.EMPTY_MAP);
          this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP);
      }},new LinkedHashMap(4) {{
          this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP);
          this.put("io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP);
          this.put("io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP);
          this.put("io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.EMPTY_MAP);
          this.put("io.micronaut.serde.annotation.Serdeable$Serializable",Collections.EMPTY_MAP);
          this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP);
      }},new LinkedHashMap(12) {{
          this.put("com.fasterxml.jackson.annotation.JsonFilter",new LinkedHashMap(1) {{
              this.put("value","explicitlySetFilter");
          }});
          this.put("com.fasterxml.jackson.databind.annotation.JsonDeserialize",new LinkedHashMap(1) {{
              this.put("builder",$micronaut_load_class_value_16());
          }});
          this.put("io.micronaut.core.annotation.Introspected",new LinkedHashMap(2) {{
              this.put("builder",new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",new LinkedHashMap(2) {{
                  this.put("accessorStyle",new AnnotationValue<AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle",new LinkedHashMap(1) {{
                      this.put("writePrefixes","");
                  }},AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                  this.put("builderClass",new AnnotationClassValue<?>[] {$micronaut_load_class_value_16()});
              }},AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
              this.put("builderClass",new AnnotationClassValue<?>[] {$micronaut_load_class_value_16()});
              this.put("targetPackage","com.oracle.bmc.filestorage.model.introspection");
          }});
          this.put("io.micronaut.serde.annotation.Serdeable",Collections.EMPTY_MAP);
          this.put("io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.EMPTY_MAP);
          this.put("io.micronaut.serde.annotation.Serdeable$Serializable",Collections.EMPTY_MAP);
          this.put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(2) {{
              this.put("filter","explicitlySetFilter");
              this.put("validate",false);
          }});
      }},new LinkedHashMap(4) {{
          this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"));
          this.put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          this.put("io.micronaut.core.annotation.Introspected",Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
          this.put("io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
          this.put("io.micronaut.serde.annotation.Serdeable$Serializable",Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
          this.put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
      }},false,false);

  // Registers annotation types and their default values used by the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),new LinkedHashMap(9) {{
        this.put("as",$micronaut_load_class_value_1());
        this.put("builder",$micronaut_load_class_value_1());
        this.put("contentAs",$micronaut_load_class_value_1());
        this.put("contentConverter",$micronaut_load_class_value_2());
        this.put("contentUsing",$micronaut_load_class_value_3());
        this.put("converter",$micronaut_load_class_value_2());
        this.put("keyAs",$micronaut_load_class_value_1());
        this.put("keyUsing",$micronaut_load_class_value_4());
        this.put("using",$micronaut_load_class_value_3());
    }});
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),new LinkedHashMap(3) {{
        this.put("naming",$micronaut_load_class_value_6());
        this.put("using",$micronaut_load_class_value_7());
        this.put("validate",true);
    }});
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),new LinkedHashMap(2) {{
        this.put("naming",$micronaut_load_class_value_6());
        this.put("validate",true);
    }});
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),new LinkedHashMap(3) {{
        this.put("naming",$micronaut_load_class_value_6());
        this.put("using",$micronaut_load_class_value_13());
        this.put("validate",true);
    }});
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),new LinkedHashMap(3) {{
        this.put("access","AUTO");
        this.put("index",-1);
        this.put("required",false);
    }});
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$availabilityDomain$metadata(
      ) {
    final Argument availabilityDomainArg = Argument.of(String.class, "availabilityDomain", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{
        this.put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
            this.put("value","availabilityDomain");
        }});
        this.put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
            this.put("property","availabilityDomain");
        }});
        this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
    }},
        new LinkedHashMap(4) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP);
            this.put("io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP);
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP);
        }},new LinkedHashMap(4) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP);
            this.put("io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP);
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP);
        }},new LinkedHashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                this.put("value","availabilityDomain");
            }});
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                this.put("property","availabilityDomain");
            }});
            this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }},new LinkedHashMap(4) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            this.put("io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(availabilityDomainArg,availabilityDomainArg,null,0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata(
      ) {
    final Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{
        this.put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
            this.put("value","compartmentId");
        }});
        this.put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
            this.put("property","compartmentId");
        }});
        this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
    }},
        new LinkedHashMap(4) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP);
            this.put("io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP);
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP);
        }},new LinkedHashMap(4) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP);
            this.put("io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP);
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP);
        }},new LinkedHashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                this.put("value","compartmentId");
            }});
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                this.put("property","compartmentId");
            }});
            this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }},new LinkedHashMap(4) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            this.put("io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg,compartmentIdArg,null,2,-1,3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata(
      ) {
    final Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{
        this.put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
            this.put("value","id");
        }});
        this.put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
            this.put("property","id");
        }});
        this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
    }},
        new LinkedHashMap(4) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP);
            this.put("io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP);
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP);
        }},new LinkedHashMap(4) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP);
            this.put("io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP);
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP);
        }},new LinkedHashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                this.put("value","id");
            }});
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                this.put("property","id");
            }});
            this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }},new LinkedHashMap(4) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            this.put("io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg,idArg,null,4,-1,5,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata(
      ) {
    final Argument lifecycleStateArg = Argument.of(FilesystemSnapshotPolicySummary.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{
        this.put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
            this.put("value","lifecycleState");
        }});
        this.put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
            this.put("property","lifecycleState");
        }});
        this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
    }},
        new LinkedHashMap(4) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP);
            this.put("io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP);
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP);
        }},new LinkedHashMap(4) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP);
            this.put("io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP);
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP);
        }},new LinkedHashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                this.put("value","lifecycleState");
            }});
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                this.put("property","lifecycleState");
            }});
            this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }},new LinkedHashMap(4) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            this.put("io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg,lifecycleStateArg,null,6,-1,7,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata(
      ) {
    final Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{
        this.put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
            this.put("value","displayName");
        }});
        this.put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
            this.put("property","displayName");
        }});
        this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
    }},
        new LinkedHashMap(4) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP);
            this.put("io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP);
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP);
        }},new LinkedHashMap(4) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP);
            this.put("io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP);
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP);
        }},new LinkedHashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                this.put("value","displayName");
            }});
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                this.put("property","displayName");
            }});
            this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }},new LinkedHashMap(4) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            this.put("io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg,displayNameArg,null,8,-1,9,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata(
      ) {
    final Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{
        this.put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
            this.put("value","timeCreated");
        }});
        this.put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
            this.put("property","timeCreated");
        }});
        this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
    }},
        new LinkedHashMap(4) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP);
            this.put("io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP);
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP);
        }},new LinkedHashMap(4) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP);
            this.put("io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP);
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP);
        }},new LinkedHashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                this.put("value","timeCreated");
            }});
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                this.put("property","timeCreated");
            }});
            this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }},new LinkedHashMap(4) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            this.put("io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg,timeCreatedArg,null,10,-1,11,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$locks$metadata(
      ) {
    final Argument locksArg = Argument.of(List.class, "locks", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{
        this.put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
            this.put("value","locks");
        }});
        this.put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
            this.put("property","locks");
        }});
        this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
    }},
        new LinkedHashMap(4) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP);
            this.put("io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP);
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP);
        }},new LinkedHashMap(4) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP);
            this.put("io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP);
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP);
        }},new LinkedHashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                this.put("value","locks");
            }});
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                this.put("property","locks");
            }});
            this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }},new LinkedHashMap(4) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            this.put("io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},false,false),
        new Argument[] {
            Argument.of(ResourceLock.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(locksArg,locksArg,null,12,-1,13,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$policyPrefix$metadata(
      ) {
    final Argument policyPrefixArg = Argument.of(String.class, "policyPrefix", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{
        this.put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
            this.put("value","policyPrefix");
        }});
        this.put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
            this.put("property","policyPrefix");
        }});
        this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
    }},
        new LinkedHashMap(4) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP);
            this.put("io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP);
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP);
        }},new LinkedHashMap(4) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP);
            this.put("io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP);
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP);
        }},new LinkedHashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                this.put("value","policyPrefix");
            }});
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                this.put("property","policyPrefix");
            }});
            this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }},new LinkedHashMap(4) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            this.put("io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(policyPrefixArg,policyPrefixArg,null,14,-1,15,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata(
      ) {
    final Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{
        this.put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
            this.put("value","freeformTags");
        }});
        this.put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
            this.put("property","freeformTags");
        }});
        this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
    }},
        new LinkedHashMap(4) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP);
            this.put("io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP);
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP);
        }},new LinkedHashMap(4) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP);
            this.put("io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP);
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP);
        }},new LinkedHashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                this.put("value","freeformTags");
            }});
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                this.put("property","freeformTags");
            }});
            this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }},new LinkedHashMap(4) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            this.put("io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},false,false),
        new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg,freeformTagsArg,null,16,-1,17,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata(
      ) {
    final Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{
        this.put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
            this.put("value","definedTags");
        }});
        this.put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
            this.put("property","definedTags");
        }});
        this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
    }},
        new LinkedHashMap(4) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP);
            this.put("io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP);
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP);
        }},new LinkedHashMap(4) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP);
            this.put("io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP);
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP);
        }},new LinkedHashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                this.put("value","definedTags");
            }});
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                this.put("property","definedTags");
            }});
            this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }},new LinkedHashMap(4) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            this.put("io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},false,false),
        new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", (AnnotationMetadata) null, 
              Argument.of(String.class,"K"), Argument.of(Object.class,"V"))});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg,definedTagsArg,null,18,-1,19,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata(
      ) {
    final Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{
        this.put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
            this.put("value","systemTags");
        }});
        this.put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
            this.put("property","systemTags");
        }});
        this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
    }},
        new LinkedHashMap(4) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP);
            this.put("io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP);
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP);
        }},new LinkedHashMap(4) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP);
            this.put("io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP);
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP);
        }},new LinkedHashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap(1) {{
                this.put("value","systemTags");
            }});
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap(1) {{
                this.put("property","systemTags");
            }});
            this.put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }},new LinkedHashMap(4) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            this.put("io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            this.put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},false,false),
        new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", (AnnotationMetadata) null, 
              Argument.of(String.class,"K"), Argument.of(Object.class,"V"))});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg,systemTagsArg,null,20,-1,21,true,true);
  }

  public $FilesystemSnapshotPolicySummary$Introspection() {
    super(FilesystemSnapshotPolicySummary.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object arg) {
    switch(dispatchIndex) {
      case 0: // 'getAvailabilityDomain'
      return ((FilesystemSnapshotPolicySummary)target).getAvailabilityDomain();

      case 1: // 'availabilityDomain'
      FilesystemSnapshotPolicySummary prevBean = (FilesystemSnapshotPolicySummary)target;
      return new FilesystemSnapshotPolicySummary(
      (dispatchIndex == 1)?(String)arg:prevBean.getAvailabilityDomain(),
      (dispatchIndex == 3)?(String)arg:prevBean.getCompartmentId(),
      (dispatchIndex == 5)?(String)arg:prevBean.getId(),
      (dispatchIndex == 7)?(FilesystemSnapshotPolicySummary.LifecycleState)arg:prevBean.getLifecycleState(),
      (dispatchIndex == 9)?(String)arg:prevBean.getDisplayName(),
      (dispatchIndex == 11)?(Date)arg:prevBean.getTimeCreated(),
      (dispatchIndex == 13)?(List)arg:prevBean.getLocks(),
      (dispatchIndex == 15)?(String)arg:prevBean.getPolicyPrefix(),
      (dispatchIndex == 17)?(Map)arg:prevBean.getFreeformTags(),
      (dispatchIndex == 19)?(Map)arg:prevBean.getDefinedTags(),
      (dispatchIndex == 21)?(Map)arg:prevBean.getSystemTags());

      case 2: // 'getCompartmentId'
      return ((FilesystemSnapshotPolicySummary)target).getCompartmentId();

      case 3: // 'compartmentId'
      prevBean = (FilesystemSnapshotPolicySummary)target;
      return new FilesystemSnapshotPolicySummary(
      (dispatchIndex == 1)?(String)arg:prevBean.getAvailabilityDomain(),
      (dispatchIndex == 3)?(String)arg:prevBean.getCompartmentId(),
      (dispatchIndex == 5)?(String)arg:prevBean.getId(),
      (dispatchIndex == 7)?(FilesystemSnapshotPolicySummary.LifecycleState)arg:prevBean.getLifecycleState(),
      (dispatchIndex == 9)?(String)arg:prevBean.getDisplayName(),
      (dispatchIndex == 11)?(Date)arg:prevBean.getTimeCreated(),
      (dispatchIndex == 13)?(List)arg:prevBean.getLocks(),
      (dispatchIndex == 15)?(String)arg:prevBean.getPolicyPrefix(),
      (dispatchIndex == 17)?(Map)arg:prevBean.getFreeformTags(),
      (dispatchIndex == 19)?(Map)arg:prevBean.getDefinedTags(),
      (dispatchIndex == 21)?(Map)arg:prevBean.getSystemTags());

      case 4: // 'getId'
      return ((FilesystemSnapshotPolicySummary)target).getId();

      case 5: // 'id'
      prevBean = (FilesystemSnapshotPolicySummary)target;
      return new FilesystemSnapshotPolicySummary(
      (dispatchIndex == 1)?(String)arg:prevBean.getAvailabilityDomain(),
      (dispatchIndex == 3)?(String)arg:prevBean.getCompartmentId(),
      (dispatchIndex == 5)?(String)arg:prevBean.getId(),
      (dispatchIndex == 7)?(FilesystemSnapshotPolicySummary.LifecycleState)arg:prevBean.getLifecycleState(),
      (dispatchIndex == 9)?(String)arg:prevBean.getDisplayName(),
      (dispatchIndex == 11)?(Date)arg:prevBean.getTimeCreated(),
      (dispatchIndex == 13)?(List)arg:prevBean.getLocks(),
      (dispatchIndex == 15)?(String)arg:prevBean.getPolicyPrefix(),
      (dispatchIndex == 17)?(Map)arg:prevBean.getFreeformTags(),
      (dispatchIndex == 19)?(Map)arg:prevBean.getDefinedTags(),
      (dispatchIndex == 21)?(Map)arg:prevBean.getSystemTags());

      case 6: // 'getLifecycleState'
      return ((FilesystemSnapshotPolicySummary)target).getLifecycleState();

      case 7: // 'lifecycleState'
      prevBean = (FilesystemSnapshotPolicySummary)target;
      return new FilesystemSnapshotPolicySummary(
      (dispatchIndex == 1)?(String)arg:prevBean.getAvailabilityDomain(),
      (dispatchIndex == 3)?(String)arg:prevBean.getCompartmentId(),
      (dispatchIndex == 5)?(String)arg:prevBean.getId(),
      (dispatchIndex == 7)?(FilesystemSnapshotPolicySummary.LifecycleState)arg:prevBean.getLifecycleState(),
      (dispatchIndex == 9)?(String)arg:prevBean.getDisplayName(),
      (dispatchIndex == 11)?(Date)arg:prevBean.getTimeCreated(),
      (dispatchIndex == 13)?(List)arg:prevBean.getLocks(),
      (dispatchIndex == 15)?(String)arg:prevBean.getPolicyPrefix(),
      (dispatchIndex == 17)?(Map)arg:prevBean.getFreeformTags(),
      (dispatchIndex == 19)?(Map)arg:prevBean.getDefinedTags(),
      (dispatchIndex == 21)?(Map)arg:prevBean.getSystemTags());

      case 8: // 'getDisplayName'
      return ((FilesystemSnapshotPolicySummary)target).getDisplayName();

      case 9: // 'displayName'
      prevBean = (FilesystemSnapshotPolicySummary)target;
      return new FilesystemSnapshotPolicySummary(
      (dispatchIndex == 1)?(String)arg:prevBean.getAvailabilityDomain(),
      (dispatchIndex == 3)?(String)arg:prevBean.getCompartmentId(),
      (dispatchIndex == 5)?(String)arg:prevBean.getId(),
      (dispatchIndex == 7)?(FilesystemSnapshotPolicySummary.LifecycleState)arg:prevBean.getLifecycleState(),
      (dispatchIndex == 9)?(String)arg:prevBean.getDisplayName(),
      (dispatchIndex == 11)?(Date)arg:prevBean.getTimeCreated(),
      (dispatchIndex == 13)?(List)arg:prevBean.getLocks(),
      (dispatchIndex == 15)?(String)arg:prevBean.getPolicyPrefix(),
      (dispatchIndex == 17)?(Map)arg:prevBean.getFreeformTags(),
      (dispatchIndex == 19)?(Map)arg:prevBean.getDefinedTags(),
      (dispatchIndex == 21)?(Map)arg:prevBean.getSystemTags());

      case 10: // 'getTimeCreated'
      return ((FilesystemSnapshotPolicySummary)target).getTimeCreated();

      case 11: // 'timeCreated'
      prevBean = (FilesystemSnapshotPolicySummary)target;
      return new FilesystemSnapshotPolicySummary(
      (dispatchIndex == 1)?(String)arg:prevBean.getAvailabilityDomain(),
      (dispatchIndex == 3)?(String)arg:prevBean.getCompartmentId(),
      (dispatchIndex == 5)?(String)arg:prevBean.getId(),
      (dispatchIndex == 7)?(FilesystemSnapshotPolicySummary.LifecycleState)arg:prevBean.getLifecycleState(),
      (dispatchIndex == 9)?(String)arg:prevBean.getDisplayName(),
      (dispatchIndex == 11)?(Date)arg:prevBean.getTimeCreated(),
      (dispatchIndex == 13)?(List)arg:prevBean.getLocks(),
      (dispatchIndex == 15)?(String)arg:prevBean.getPolicyPrefix(),
      (dispatchIndex == 17)?(Map)arg:prevBean.getFreeformTags(),
      (dispatchIndex == 19)?(Map)arg:prevBean.getDefinedTags(),
      (dispatchIndex == 21)?(Map)arg:prevBean.getSystemTags());

      case 12: // 'getLocks'
      return ((FilesystemSnapshotPolicySummary)target).getLocks();

      case 13: // 'locks'
      prevBean = (FilesystemSnapshotPolicySummary)target;
      return new FilesystemSnapshotPolicySummary(
      (dispatchIndex == 1)?(String)arg:prevBean.getAvailabilityDomain(),
      (dispatchIndex == 3)?(String)arg:prevBean.getCompartmentId(),
      (dispatchIndex == 5)?(String)arg:prevBean.getId(),
      (dispatchIndex == 7)?(FilesystemSnapshotPolicySummary.LifecycleState)arg:prevBean.getLifecycleState(),
      (dispatchIndex == 9)?(String)arg:prevBean.getDisplayName(),
      (dispatchIndex == 11)?(Date)arg:prevBean.getTimeCreated(),
      (dispatchIndex == 13)?(List)arg:prevBean.getLocks(),
      (dispatchIndex == 15)?(String)arg:prevBean.getPolicyPrefix(),
      (dispatchIndex == 17)?(Map)arg:prevBean.getFreeformTags(),
      (dispatchIndex == 19)?(Map)arg:prevBean.getDefinedTags(),
      (dispatchIndex == 21)?(Map)arg:prevBean.getSystemTags());

      case 14: // 'getPolicyPrefix'
      return ((FilesystemSnapshotPolicySummary)target).getPolicyPrefix();

      case 15: // 'policyPrefix'
      prevBean = (FilesystemSnapshotPolicySummary)target;
      return new FilesystemSnapshotPolicySummary(
      (dispatchIndex == 1)?(String)arg:prevBean.getAvailabilityDomain(),
      (dispatchIndex == 3)?(String)arg:prevBean.getCompartmentId(),
      (dispatchIndex == 5)?(String)arg:prevBean.getId(),
      (dispatchIndex == 7)?(FilesystemSnapshotPolicySummary.LifecycleState)arg:prevBean.getLifecycleState(),
      (dispatchIndex == 9)?(String)arg:prevBean.getDisplayName(),
      (dispatchIndex == 11)?(Date)arg:prevBean.getTimeCreated(),
      (dispatchIndex == 13)?(List)arg:prevBean.getLocks(),
      (dispatchIndex == 15)?(String)arg:prevBean.getPolicyPrefix(),
      (dispatchIndex == 17)?(Map)arg:prevBean.getFreeformTags(),
      (dispatchIndex == 19)?(Map)arg:prevBean.getDefinedTags(),
      (dispatchIndex == 21)?(Map)arg:prevBean.getSystemTags());

      case 16: // 'getFreeformTags'
      return ((FilesystemSnapshotPolicySummary)target).getFreeformTags();

      case 17: // 'freeformTags'
      prevBean = (FilesystemSnapshotPolicySummary)target;
      return new FilesystemSnapshotPolicySummary(
      (dispatchIndex == 1)?(String)arg:prevBean.getAvailabilityDomain(),
      (dispatchIndex == 3)?(String)arg:prevBean.getCompartmentId(),
      (dispatchIndex == 5)?(String)arg:prevBean.getId(),
      (dispatchIndex == 7)?(FilesystemSnapshotPolicySummary.LifecycleState)arg:prevBean.getLifecycleState(),
      (dispatchIndex == 9)?(String)arg:prevBean.getDisplayName(),
      (dispatchIndex == 11)?(Date)arg:prevBean.getTimeCreated(),
      (dispatchIndex == 13)?(List)arg:prevBean.getLocks(),
      (dispatchIndex == 15)?(String)arg:prevBean.getPolicyPrefix(),
      (dispatchIndex == 17)?(Map)arg:prevBean.getFreeformTags(),
      (dispatchIndex == 19)?(Map)arg:prevBean.getDefinedTags(),
      (dispatchIndex == 21)?(Map)arg:prevBean.getSystemTags());

      case 18: // 'getDefinedTags'
      return ((FilesystemSnapshotPolicySummary)target).getDefinedTags();

      case 19: // 'definedTags'
      prevBean = (FilesystemSnapshotPolicySummary)target;
      return new FilesystemSnapshotPolicySummary(
      (dispatchIndex == 1)?(String)arg:prevBean.getAvailabilityDomain(),
      (dispatchIndex == 3)?(String)arg:prevBean.getCompartmentId(),
      (dispatchIndex == 5)?(String)arg:prevBean.getId(),
      (dispatchIndex == 7)?(FilesystemSnapshotPolicySummary.LifecycleState)arg:prevBean.getLifecycleState(),
      (dispatchIndex == 9)?(String)arg:prevBean.getDisplayName(),
      (dispatchIndex == 11)?(Date)arg:prevBean.getTimeCreated(),
      (dispatchIndex == 13)?(List)arg:prevBean.getLocks(),
      (dispatchIndex == 15)?(String)arg:prevBean.getPolicyPrefix(),
      (dispatchIndex == 17)?(Map)arg:prevBean.getFreeformTags(),
      (dispatchIndex == 19)?(Map)arg:prevBean.getDefinedTags(),
      (dispatchIndex == 21)?(Map)arg:prevBean.getSystemTags());

      case 20: // 'getSystemTags'
      return ((FilesystemSnapshotPolicySummary)target).getSystemTags();

      case 21: // 'systemTags'
      prevBean = (FilesystemSnapshotPolicySummary)target;
      return new FilesystemSnapshotPolicySummary(
      (dispatchIndex == 1)?(String)arg:prevBean.getAvailabilityDomain(),
      (dispatchIndex == 3)?(String)arg:prevBean.getCompartmentId(),
      (dispatchIndex == 5)?(String)arg:prevBean.getId(),
      (dispatchIndex == 7)?(FilesystemSnapshotPolicySummary.LifecycleState)arg:prevBean.getLifecycleState(),
      (dispatchIndex == 9)?(String)arg:prevBean.getDisplayName(),
      (dispatchIndex == 11)?(Date)arg:prevBean.getTimeCreated(),
      (dispatchIndex == 13)?(List)arg:prevBean.getLocks(),
      (dispatchIndex == 15)?(String)arg:prevBean.getPolicyPrefix(),
      (dispatchIndex == 17)?(Map)arg:prevBean.getFreeformTags(),
      (dispatchIndex == 19)?(Map)arg:prevBean.getDefinedTags(),
      (dispatchIndex == 21)?(Map)arg:prevBean.getSystemTags());

      default:
      throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch(dispatchIndex) {
      case 0: // 'getAvailabilityDomain'
      return ReflectionUtils.getRequiredMethod(FilesystemSnapshotPolicySummary.class,"getAvailabilityDomain");

      case 2: // 'getCompartmentId'
      return ReflectionUtils.getRequiredMethod(FilesystemSnapshotPolicySummary.class,"getCompartmentId");

      case 4: // 'getId'
      return ReflectionUtils.getRequiredMethod(FilesystemSnapshotPolicySummary.class,"getId");

      case 6: // 'getLifecycleState'
      return ReflectionUtils.getRequiredMethod(FilesystemSnapshotPolicySummary.class,"getLifecycleState");

      case 8: // 'getDisplayName'
      return ReflectionUtils.getRequiredMethod(FilesystemSnapshotPolicySummary.class,"getDisplayName");

      case 10: // 'getTimeCreated'
      return ReflectionUtils.getRequiredMethod(FilesystemSnapshotPolicySummary.class,"getTimeCreated");

      case 12: // 'getLocks'
      return ReflectionUtils.getRequiredMethod(FilesystemSnapshotPolicySummary.class,"getLocks");

      case 14: // 'getPolicyPrefix'
      return ReflectionUtils.getRequiredMethod(FilesystemSnapshotPolicySummary.class,"getPolicyPrefix");

      case 16: // 'getFreeformTags'
      return ReflectionUtils.getRequiredMethod(FilesystemSnapshotPolicySummary.class,"getFreeformTags");

      case 18: // 'getDefinedTags'
      return ReflectionUtils.getRequiredMethod(FilesystemSnapshotPolicySummary.class,"getDefinedTags");

      case 20: // 'getSystemTags'
      return ReflectionUtils.getRequiredMethod(FilesystemSnapshotPolicySummary.class,"getSystemTags");

      default:
      throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new FilesystemSnapshotPolicySummary((String)args[0], (String)args[1], (String)args[2], (FilesystemSnapshotPolicySummary.LifecycleState)args[3], (String)args[4], (Date)args[5], (List)args[6], (String)args[7], (Map)args[8], (Map)args[9], (Map)args[10]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final  AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final  AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final  AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final  AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final  AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final  AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final  AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final  AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final  AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final  AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final  AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final  AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final  AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final  AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final  AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final  AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final  AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(FilesystemSnapshotPolicySummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.filestorage.model.FilesystemSnapshotPolicySummary$Builder");
    }
  }
}
